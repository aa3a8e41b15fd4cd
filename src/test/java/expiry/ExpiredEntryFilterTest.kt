/*
 * Checks ExpiredEntryFilter with each syncer: entries newer than the stored row, or with no stored
 * row, are written, while older or equal ones leave the table as it was. The tables are seeded
 * with update time 200, and the filter runs with remote times on both sides of it. Each test then
 * reads every row back and compares update times. For named entries, items and records it also
 * compares the syncedAt each row ends with.
 */
package expiry

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import mapping.toItemEntity
import mapping.toKeyedEntryEntity
import mapping.toNamedEntryEntity
import mapping.toRecordEntity
import model.RemoteEntry
import model.RemoteItem
import model.RemoteKeyedEntry
import model.RemoteNamedEntry
import model.RemoteRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import world.respect.datalayer.db.RespectSchoolDatabase

class ExpiredEntryFilterTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh database and
     * seeding in one test does not carry into another.
     */
    private val database = RespectSchoolDatabase()
    private val ids = IdMapper()

    // Remote update times; every id but "unknown" is stored with time 200 and syncedAt 0.
    private val remote = mapOf("older" to 100L, "equal" to 200L, "newer" to 300L, "unknown" to 50L)
    /**
     * Three ids are seeded. The unknown id has no stored row, so it is written even though its
     * time, 50, is the oldest.
     */
    private val stored = remote.keys - "unknown"

    // Only the newer and the unknown entry are written.
    private val updatedAfter = mapOf("older" to 200L, "equal" to 200L, "newer" to 300L, "unknown" to 50L)
    /**
     * Older and equal keep the syncedAt of 0 they were seeded with, because the mapping functions
     * store a null syncedAt as 0. Newer and unknown get the value that the run assigns.
     */
    private fun syncedAfter(synced: Long) = mapOf("older" to 0L, "equal" to 0L, "newer" to synced, "unknown" to synced)

    private fun at(millis: Long) = Instant.fromEpochMilliseconds(millis)

    /**
     * Invokes the filter with a null argument inside runBlocking and returns its result for the
     * tests to check.
     */
    private fun run(filter: ExpiredEntryFilter) = runBlocking { filter(null) }

    /**
     * A clock-based syncedAt cannot be known in advance, so it is only checked to fall between a
     * time taken before the run and now.
     */
    private fun assertNow(millis: Long, before: Long) = assertTrue(millis in before..Clock.System.now().toEpochMilliseconds())

    @Test
    fun entrySyncerSavesOnlyNewerEntries() {
        val syncer = EntrySyncer(database, ids)
        stored.forEach { syncer.save(RemoteEntry(it, at(200))) }

        // For plain entries the run returns Unit.
        assertEquals(Unit, run(ExpiredEntryFilter(remote.map { (id, t) -> RemoteEntry(id, at(t)) }, syncer)))
        assertEquals(updatedAfter, remote.keys.associateWith { database.entryDao().getUpdatedAt(ids.toLocalId(it)) })
    }

    @Test
    fun namedEntriesAndItemsGetOneNowAndNamedEntriesGiveNullWhenNothingIsNewer() {
        val named = database.namedEntryDao()
        val items = database.itemDao()
        named.insertAll(stored.map { toNamedEntryEntity(RemoteNamedEntry("parent", it, at(200)), ids) })
        items.insertAll(stored.map { toItemEntity(RemoteItem(it, at(200)), ids) })
        // The syncer's parent has the same id, "parent", that was used to seed the named rows.
        val namedSyncer = NamedEntrySyncer(database, ids, RemoteEntry("parent", at(0)))
        val before = Clock.System.now().toEpochMilliseconds()

        // The third argument differs per syncer. With 1 and 2, the written rows get a syncedAt
        // taken from the clock during the run, which is checked below.
        run(ExpiredEntryFilter(remote.map { (name, t) -> RemoteNamedEntry("parent", name, at(t)) }, namedSyncer, 1))
        run(ExpiredEntryFilter(remote.map { (id, t) -> RemoteItem(id, at(t)) }, ItemSyncer(database, ids), 2))

        val namedRows = named.rows.values.associateBy { it.name }
        assertEquals(updatedAfter, namedRows.mapValues { it.value.updatedAt })
        val namedSynced = namedRows.mapValues { it.value.syncedAt }
        // Building the expected map from the newer row's own syncedAt checks that unknown got
        // exactly the same time, one now per run, and that older and equal stayed at 0.
        assertEquals(syncedAfter(namedSynced.getValue("newer")), namedSynced)
        assertNow(namedSynced.getValue("newer"), before)

        val itemRows = remote.keys.associateWith { items.rows.getValue(ids.toLocalId(it)) }
        assertEquals(updatedAfter, itemRows.mapValues { it.value.updatedAt })
        val itemSynced = itemRows.mapValues { it.value.syncedAt }
        assertEquals(syncedAfter(itemSynced.getValue("newer")), itemSynced)
        assertNow(itemSynced.getValue("newer"), before)

        val written = named.rows.toMap()
        // A run whose only entry is not newer than the stored row returns null and writes nothing.
        // toMap takes a copy first, so the comparison would see any change.
        assertNull(run(ExpiredEntryFilter(listOf(RemoteNamedEntry("parent", "equal", at(200))), namedSyncer, 1)))
        assertEquals(written, named.rows)
    }

    @Test
    fun recordsGetTheGivenSyncedAtAndKeyedEntriesAreWrittenForAnyOtherIndex() {
        val records = database.recordDao()
        records.insertAll(stored.map { toRecordEntity(RemoteRecord(it, at(200)), ids) })
        stored.forEach { database.keyedEntryDao().insert(toKeyedEntryEntity(RemoteKeyedEntry(it, at(200)))) }

        // Given an Instant, records take exactly that time, 5000, as syncedAt on the rows that are
        // written.
        run(ExpiredEntryFilter(remote.map { (id, t) -> RemoteRecord(id, at(t)) }, RecordSyncer(database, ids), at(5000)))
        // Keyed entries are stored and read back by their string key without IdMapper, here with 7
        // as the third argument.
        run(ExpiredEntryFilter(remote.map { (key, t) -> RemoteKeyedEntry(key, at(t)) }, KeyedEntrySyncer(database), 7))

        val recordRows = remote.keys.associateWith { records.rows.getValue(ids.toLocalId(it)) }
        assertEquals(updatedAfter, recordRows.mapValues { it.value.updatedAt })
        assertEquals(syncedAfter(5000L), recordRows.mapValues { it.value.syncedAt })
        assertEquals(updatedAfter, remote.keys.associateWith { database.keyedEntryDao().getUpdatedAt(it) })
    }
}
