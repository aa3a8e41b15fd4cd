package world.respect.datalayer.db

import entities.NamedEntryEntity

/** A table of synced rows kept in memory by key; a row inserted under a stored key replaces it. */
open class SyncedEntryDao<K, E>(private val keyOf: (E) -> K, private val updatedAtOf: (E) -> Long) {
    val rows = LinkedHashMap<K, E>()

    /** The stored row's update time in epoch milliseconds, or null when nothing is stored. */
    fun getUpdatedAt(key: K): Long? = rows[key]?.let(updatedAtOf)

    fun insert(row: E) {
        rows[keyOf(row)] = row
    }

    fun insertAll(list: List<E>) = list.forEach(::insert)
}

class NamedEntryDao : SyncedEntryDao<Pair<Long, String>, NamedEntryEntity>({ it.parentUid to it.name }, { it.updatedAt }) {
    fun getUpdatedAt(parentUid: Long, name: String) = getUpdatedAt(parentUid to name)
}
