package app.browse3

import network.Success
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun PlaylistViewModel2.selectPlaylist(playlistId: String) {
    // Returns quietly when there is no active session or no item with this id.
    val sessionData = playlists.getActive().first() ?: return
    val item = sessionData.content.series.firstOrNull { it.id == playlistId } ?: return

    // Show the listed item right away.
    state.value = SportsGuideState(show = item)

    // Load the full detail and swap it in if the same item is still shown.
    val detail = playlists.listPlaylists(item, sessionData.id)
    // A failed load keeps the listed item shown.
    val full = (detail as? Success)?.value ?: item

    state.update { current ->
        if (current.show?.id == item.id) current.copy(show = full) else current
    }
}
