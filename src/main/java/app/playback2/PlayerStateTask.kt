package app.playback2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player-state follower as a coroutine body the Java side launches (SelectItemCoroutine builds
 * it with a null completion): runs the view model's [PlayerStateCoroutine].
 */
internal class PlayerStateCoroutine(
    private val owner: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.PlayerStateCoroutine()
}
