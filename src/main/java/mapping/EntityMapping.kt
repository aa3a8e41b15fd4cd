/*
 * Turns server entries into stored rows. Each string id goes through IdMapper to become the
 * numeric uid, and each Instant becomes epoch milliseconds, so a row built here lands under the
 * same uid that EntrySyncer uses for the same id.
 */
package mapping

import entities.ItemEntity
import entities.KeyedEntryEntity
import entities.NamedEntryEntity
import entities.RecordEntity
import expiry.IdMapper
import model.RemoteItem
import model.RemoteKeyedEntry
import model.RemoteNamedEntry
import model.RemoteRecord

/**
 * The uid comes from the parent's id rather than the entry's own, so NamedEntryDao keys the row by
 * that uid together with the name. A null syncedAt is stored as 0, the value the rows use for
 * never set.
 */
fun toNamedEntryEntity(entry: RemoteNamedEntry, idMapper: IdMapper) = NamedEntryEntity(
    idMapper.toLocalId(entry.parentId),
    entry.name,
    entry.updatedAt.toEpochMilliseconds(),
    entry.syncedAt?.toEpochMilliseconds() ?: 0L,
)

fun toItemEntity(entry: RemoteItem, idMapper: IdMapper) = ItemEntity(
    idMapper.toLocalId(entry.id),
    entry.updatedAt.toEpochMilliseconds(),
    entry.syncedAt?.toEpochMilliseconds() ?: 0L,
)

fun toRecordEntity(entry: RemoteRecord, idMapper: IdMapper) = RecordEntity(
    idMapper.toLocalId(entry.id),
    entry.updatedAt.toEpochMilliseconds(),
    entry.syncedAt?.toEpochMilliseconds() ?: 0L,
)

fun toKeyedEntryEntity(entry: RemoteKeyedEntry) = KeyedEntryEntity(entry.key, entry.updatedAt.toEpochMilliseconds())
