package expiry

import entities.EntryEntity
import java.util.UUID
import model.RemoteEntry
import world.respect.datalayer.db.RespectSchoolDatabase

/** Maps a server id to the local numeric id: the same id always gives the same number. */
class IdMapper {
    fun toLocalId(remoteId: String): Long = UUID.nameUUIDFromBytes(remoteId.toByteArray()).mostSignificantBits
}

class EntrySyncer(val database: RespectSchoolDatabase, val idMapper: IdMapper) {
    fun save(entry: RemoteEntry) {
        database.entryDao().insert(EntryEntity(idMapper.toLocalId(entry.id), entry.updatedAt.toEpochMilliseconds()))
    }
}

/** Syncs the named entries that belong to [parent]. */
class NamedEntrySyncer(val database: RespectSchoolDatabase, val idMapper: IdMapper, val parent: RemoteEntry)

class ItemSyncer(val database: RespectSchoolDatabase, val idMapper: IdMapper)

class RecordSyncer(val database: RespectSchoolDatabase, val idMapper: IdMapper)

class KeyedEntrySyncer(val database: RespectSchoolDatabase)
