package app.scheduling

import app.addsource.PlaylistViewModel

/** Runs [action] on each event of the playlist's event flow (the new list was made active). */
class DelayedStart(private val source: PlaylistViewModel, private val action: () -> Unit) {
    suspend fun run() {
        source.eventFlow.collect { action() }
    }
}
