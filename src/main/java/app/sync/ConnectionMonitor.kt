package app.sync

import app.channels.LiveGuide
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun PlaylistViewModel.monitorConnection(
    source: LiveGuide,
) {
    // Starts as connected, so only a false value followed later by true triggers a reset.
    var wasConnected = true
    // Detect connection state changes
    settings.prefs.connection.distinctUntilChanged().collect { connected ->
        if (!wasConnected && connected) {
            // Back online: reload the channel map and requeue the channels in view
            resetState(source.selectedId)
        }
        wasConnected = connected
    }
}
