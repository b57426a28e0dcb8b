package app.store2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The device playlist link table in the calnerix.links store (PlaylistSync): links.v1 maps each
 * local playlist id to its server id ("id=serverId" lines), pending.v1 lists server ids whose
 * deletion still has to reach the server (comma-separated).
 */
class TokenStore(context: Context) {
    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences> = LinkStores.getLinkStore(context) as DataStore<Preferences>

    /** Local playlist id to server id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun links(): Map<String, Long> =
        LinesMapParser.parseLines(store.data.first()[LinkKeys.linksKey] as String?) as Map<String, Long>

    /** The link table under the name its compiled frame (ParserContinuation) uses. */
    suspend fun loadKey(): Map<String, Long> = links()

    /** Links a local playlist to its server id, replacing an earlier link of the same playlist. */
    suspend fun link(playlistId: String, serverId: Long) {
        edit(ExportLinksAction(playlistId, serverId, null))
    }

    /** Forgets the link of a local playlist. */
    suspend fun unlink(playlistId: String) {
        edit(ExportLinksByPrefixAction(playlistId, null))
    }

    /** Server ids whose deletion has not reached the server yet, oldest first. */
    suspend fun pendingDeletes(): List<Long> = parseIds(store.data.first()[LinkKeys.pendingKey] as String?)

    /** The pending deletions under the name their compiled frame (EncryptRetryContinuation) uses. */
    suspend fun readIds(): List<Long> = pendingDeletes()

    /** Remembers a deletion to send to the server. */
    suspend fun addPendingDelete(serverId: Long) {
        edit(RecentIdsUpdater(serverId, null))
    }

    /** Drops a deletion the server has accepted. */
    suspend fun clearPendingDelete(serverId: Long) {
        store.edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            val key = LinkKeys.pendingKey as Preferences.Key<String>
            val left = parseIds(prefs[key]).filter { it != serverId }
            if (left.isEmpty()) prefs.remove(key) else prefs[key] = left.joinToString(",")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(transform: Any) {
        store.edit(transform as suspend (MutablePreferences) -> Unit)
    }

    private fun parseIds(text: String?): List<Long> =
        text.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
}
