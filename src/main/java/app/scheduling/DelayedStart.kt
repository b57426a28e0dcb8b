package app.scheduling

import app.addsource.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [action] on each event of the playlist's event flow (the new list was made active); the add
 * sheet runs it as its effect, so the sheet closes once Done made the new list active.
 */
class DelayedStart(private val source: PlaylistViewModel, private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        source.eventFlow.collect { action() }
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
