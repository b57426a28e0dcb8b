package app.scheduling

import app.addsource.PlaylistViewModel
import app.dispatch2.PlaybackSyncAction

/** Publishes [action] on the playlist's event flow. */
class DelayedStart(private val source: PlaylistViewModel, private val action: () -> Unit) {
    suspend fun run() {
        source.eventFlow.emit(PlaybackSyncAction.RequestHighlightedBrowserRow(action))
    }
}
