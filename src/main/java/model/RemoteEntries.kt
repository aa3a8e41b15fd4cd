package model

import kotlinx.datetime.Instant

/** Entries as the server sends them; syncedAt is set when they are stored. */
data class RemoteEntry(val id: String, val updatedAt: Instant)

data class RemoteNamedEntry(
    val parentId: String,
    val name: String,
    val updatedAt: Instant,
    val syncedAt: Instant? = null,
)

data class RemoteItem(val id: String, val updatedAt: Instant, val syncedAt: Instant? = null)

data class RemoteRecord(val id: String, val updatedAt: Instant, val syncedAt: Instant? = null)

data class RemoteKeyedEntry(val key: String, val updatedAt: Instant)
