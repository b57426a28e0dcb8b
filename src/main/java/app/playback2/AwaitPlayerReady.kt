package app.playback2

import app.playback.PlaybackState
import app.playback.PlaybackState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Suspends until [player]'s stream is ready (or has failed or ended, when waiting longer would not help). */
class AwaitPlayerReady(private val player: PlaybackController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.session().state.first {
            val phase = (it as PlaybackState2).phase
            phase == PlaybackState.READY || phase == PlaybackState.FAILED || phase == PlaybackState.ENDED
        }
    }
}
