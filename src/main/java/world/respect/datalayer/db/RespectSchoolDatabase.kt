/*
 * Holds one in-memory table per stored kind. Each accessor returns the same table object every
 * time, so writes made through one call are seen by every later call on the same database
 * instance, while separate instances share nothing.
 */
package world.respect.datalayer.db

import entities.EntryEntity
import entities.ItemEntity
import entities.KeyedEntryEntity
import entities.RecordEntity

/** The school's local database, its tables kept in memory. */
class RespectSchoolDatabase {
    private val writeQueue = WriteQueueDao()
    /**
     * Entries, items and records are keyed by their numeric uid and keyed entries by their string
     * key; the second lambda lets getUpdatedAt read a row's update time whatever its type.
     */
    private val entries = SyncedEntryDao<Long, EntryEntity>({ it.uid }, { it.updatedAt })
    private val namedEntries = NamedEntryDao()
    private val items = SyncedEntryDao<Long, ItemEntity>({ it.uid }, { it.updatedAt })
    private val records = SyncedEntryDao<Long, RecordEntity>({ it.uid }, { it.updatedAt })
    private val keyedEntries = SyncedEntryDao<String, KeyedEntryEntity>({ it.key }, { it.updatedAt })

    fun writeQueueDao() = writeQueue
    fun entryDao() = entries
    fun namedEntryDao() = namedEntries
    fun itemDao() = items
    fun recordDao() = records
    fun keyedEntryDao() = keyedEntries
}
