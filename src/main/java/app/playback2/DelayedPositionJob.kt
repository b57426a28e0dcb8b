package app.playback2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The seek bar's delayed position report as the job the Java seek handler launches: runs
 * [PlaybackViewModel.DelayedPositionCoroutine] for [position]. The continuation is the compiled
 * lambda's completion; callers pass null.
 */
class DelayedPositionCoroutine(
    private val viewModel: PlaybackViewModel,
    private val position: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.DelayedPositionCoroutine(position)
    }
}
