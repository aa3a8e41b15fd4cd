package entities

/** A write queue row, stamped with the guid of the account that queued it. */
data class WriteQueueItemEntity(
    val wqiQueueItemId: Int,
    val wqiModel: String,
    val wqiUid: String,
    val wqiTimeQueued: Long,
    val wqiAttemptCount: Int,
    val wqiTimeWritten: Long,
    val wqiAccountGuid: String,
)
