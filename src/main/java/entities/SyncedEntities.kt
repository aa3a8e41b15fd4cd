package entities

/** Stored rows of the synced entries; times are epoch milliseconds, syncedAt 0 when never set. */
data class EntryEntity(val uid: Long, val updatedAt: Long)

data class NamedEntryEntity(val parentUid: Long, val name: String, val updatedAt: Long, val syncedAt: Long)

data class ItemEntity(val uid: Long, val updatedAt: Long, val syncedAt: Long)

data class RecordEntity(val uid: Long, val updatedAt: Long, val syncedAt: Long)

data class KeyedEntryEntity(val key: String, val updatedAt: Long)
