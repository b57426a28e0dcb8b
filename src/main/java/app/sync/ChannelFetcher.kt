package app.sync

import app.channels.LiveGuide
import kotlinx.coroutines.flow.update

// Loads the channel map for the source's selection, then flags it in the settings state.
internal suspend fun PlaylistViewModel.fetchChannel(
    source: LiveGuide,
) {
    loadChannelMap(source.selectedId)
    // signedIn is set even when the load failed, since loadChannelMap falls back to an empty map
    // instead of throwing.
    _settingsFlow.update { it.copy(signedIn = true) }
}
