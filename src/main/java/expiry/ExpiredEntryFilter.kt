package expiry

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

/**
 * Keeps the entries whose update time is newer than the one already stored
 * (a missing stored time counts as 0) and writes them to the database.
 */
@Suppress("UNCHECKED_CAST")
public class ExpiredEntryFilter private constructor(
    private val caseIndex: Int,
    private val owner: Any?,
    private val entries: List<Any?>,
    private val syncedAt: Instant?,
) : suspend (Any?) -> Any? {

    /**
     * caseIndex picks the branch in invoke and syncedAt stays null, so passing 3 here makes
     * filterRecords throw at its Instant cast; indices 1, 2 and 4 or more are reachable only
     * through this constructor.
     */
    public constructor(entries: List<Any?>, owner: Any?, caseIndex: Int) : this(caseIndex, owner, entries, null)

    public constructor(entries: List<Any?>, owner: EntrySyncer) : this(0, owner, entries, null)

    public constructor(entries: List<Any?>, owner: RecordSyncer, syncedAt: Instant) : this(3, owner, entries, syncedAt)

    /**
     * The argument is ignored; every branch returns Unit, except filterNamedEntries, which returns
     * null when nothing is newer, and any index outside 0 to 3, such as 4 or -1, falls to
     * filterKeyedEntries.
     */
    public override suspend fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> filterEntries()
            1 -> filterNamedEntries()
            2 -> filterItems()
            3 -> filterRecords()
            else -> filterKeyedEntries()
        }
    }

    /**
     * The comparison is strict: a stored 1000 and a remote 1000 drop the entry, while a remote
     * 1001 keeps it. Each kept entry goes to store.save one by one, with no syncedAt set here.
     */
    private suspend fun filterEntries(): Any? {
        val store = owner as EntrySyncer
        val forceKeep = false
        val collected = (entries as List<RemoteEntry>).filter { candidate ->
            forceKeep ||
                (store.database.entryDao().getUpdatedAt(store.idMapper.toLocalId(candidate.id)) ?: 0L) <
                candidate.updatedAt.toEpochMilliseconds()
        }
        for (candidate in collected) {
            store.save(candidate)
        }
        return Unit
    }

    /**
     * The stored time is looked up by the parent's local id plus the entry name, not by the
     * entry's own id.
     */
    private suspend fun filterNamedEntries(): Any? {
        val store = owner as NamedEntrySyncer
        // One clock reading is shared by every row written in this call.
        val now = Clock.System.now()
        val forceKeep = false
        val collected = (entries as List<RemoteNamedEntry>).filter { candidate ->
            forceKeep ||
                (store.database.namedEntryDao().getUpdatedAt(store.idMapper.toLocalId(store.parent.id), candidate.name) ?: 0L) <
                candidate.updatedAt.toEpochMilliseconds()
        }
        val rows = collected.map { toNamedEntryEntity(it.copy(syncedAt = now), store.idMapper) }
        // Nothing is written (and null is returned) when no entry is newer.
        val dao = store.database.namedEntryDao().takeIf { rows.isNotEmpty() } ?: return null
        dao.insertAll(rows)
        return Unit
    }

    /**
     * Unlike filterNamedEntries, insertAll runs even when no entry is newer.
     */
    private suspend fun filterItems(): Any? {
        val store = owner as ItemSyncer
        val now = Clock.System.now()
        val forceKeep = false
        val collected = (entries as List<RemoteItem>).filter { candidate ->
            forceKeep ||
                (store.database.itemDao().getUpdatedAt(store.idMapper.toLocalId(candidate.id)) ?: 0L) <
                candidate.updatedAt.toEpochMilliseconds()
        }
        val rows = collected.map { toItemEntity(it.copy(syncedAt = now), store.idMapper) }
        store.database.itemDao().insertAll(rows)
        return Unit
    }

    private suspend fun filterRecords(): Any? {
        val store = owner as RecordSyncer
        val forceKeep = false
        val collected = (entries as List<RemoteRecord>).filter { candidate ->
            forceKeep ||
                (store.database.recordDao().getUpdatedAt(store.idMapper.toLocalId(candidate.id)) ?: 0L) <
                candidate.updatedAt.toEpochMilliseconds()
        }
        // This cast holds only when the instance came from the RecordSyncer constructor, which is
        // the only one that supplies syncedAt.
        val timestamp = syncedAt as Instant
        val rows = collected.map { toRecordEntity(it.copy(syncedAt = timestamp), store.idMapper) }
        store.database.recordDao().insertAll(rows)
        return Unit
    }

    /**
     * The lookup uses candidate.key directly, with no idMapper translation.
     */
    private suspend fun filterKeyedEntries(): Any? {
        val store = owner as KeyedEntrySyncer
        val forceKeep = false
        val collected = (entries as List<RemoteKeyedEntry>).filter { candidate ->
            forceKeep ||
                (store.database.keyedEntryDao().getUpdatedAt(candidate.key) ?: 0L) <
                candidate.updatedAt.toEpochMilliseconds()
        }
        // Rows are inserted one call at a time, and no syncedAt is stamped on them.
        for (candidate in collected) {
            store.database.keyedEntryDao().insert(toKeyedEntryEntity(candidate))
        }
        return Unit
    }
}
