package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.playback.PlaybackState2

/**
 * Collects the player's state into the engine; never returns.
 */
class StateObserverJob(
    private val player: Player2,
    private val engine: PlayerEngine,
) {
    suspend fun invokeSuspend() {
        // onState runs once per emission, in order; a slow handler delays the next.
        player.state.collect { engine.onState(it as PlaybackState2) }
    }

    /** Starts the collection in [scope] (PlayerEngine keeps the job and cancels it on a switch). */
    fun launchIn(scope: CoroutineScope): Job = scope.launch { invokeSuspend() }
}
