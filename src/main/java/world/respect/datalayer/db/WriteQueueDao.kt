package world.respect.datalayer.db

import entities.WriteQueueItemEntity

/** The write queue table, kept in memory. */
class WriteQueueDao {
    private val rows = ArrayList<WriteQueueItemEntity>()

    fun saveQueue(entities: List<WriteQueueItemEntity>) {
        rows += entities
    }

    /** The account's rows not yet written, at most [max]. */
    fun getWriteQueueItems(accountGuid: String, max: Int): List<WriteQueueItemEntity> =
        rows.filter { it.wqiAccountGuid == accountGuid && it.wqiTimeWritten == 0L }.take(max)

    fun markTimeWritten(time: Long, uids: List<Int>) {
        rows.replaceAll { if (it.wqiQueueItemId in uids) it.copy(wqiTimeWritten = time) else it }
    }
}
