package app.playback2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import subtitles.FoundSubtitle

/**
 * The subtitle load as a coroutine body the Java side launches (LambdaDispatcher builds it with a
 * null completion): runs the view model's [ProgressUpdateCoroutine] for [update].
 */
internal class ProgressUpdateCoroutine(
    private val owner: PlaybackViewModel,
    private val update: FoundSubtitle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.ProgressUpdateCoroutine(update)
}
