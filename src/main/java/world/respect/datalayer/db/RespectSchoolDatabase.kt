package world.respect.datalayer.db

/** The school's local database, its tables kept in memory. */
class RespectSchoolDatabase {
    private val writeQueue = WriteQueueDao()

    fun writeQueueDao() = writeQueue
}
