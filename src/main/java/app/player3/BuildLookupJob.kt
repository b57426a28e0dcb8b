package app.player3

import app.gate.ParentalGate
import app.platform.buildRadioGroups
import app.playlist.Playlist
import kotlinx.coroutines.CoroutineScope

/** Builds the radio index of [playlist] from its loaded content, leaving out what [filter] blocks. */
class BuildLookupJob(val playlist: Playlist, val filter: ParentalGate) {
    suspend fun invoke(scope: CoroutineScope): ChannelLookup = buildRadioGroups(playlist.id, playlist.content, filter)
}
