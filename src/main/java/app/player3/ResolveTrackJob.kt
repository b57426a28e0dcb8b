/*
 * Builds a channel lookup from a snapshot's playlist and filter on the Default dispatcher, and
 * returns null when the snapshot has no playlist.
 */
package app.player3

import app.channels.PlaylistSnapshot

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveTrackJob {
    suspend fun invoke(snapshot: PlaylistSnapshot): ChannelLookup? {
        val repo = snapshot.playlist ?: return null
        val res = BuildLookupJob(repo, snapshot.filter)
        return withContext(Dispatchers.Default) { res.invoke(this) }
    }
}
