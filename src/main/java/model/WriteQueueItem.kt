package model

/** An item waiting in the write queue; timeWritten is 0 until it has been written. */
data class WriteQueueItem(
    val queueItemId: Int,
    val model: String,
    val uid: String,
    val timeQueued: Long,
    val attemptCount: Int,
    val timeWritten: Long,
)
