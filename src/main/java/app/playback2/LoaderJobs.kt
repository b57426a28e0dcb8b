package app.playback2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The film loader as the coroutine body SelectItemCoroutine launches (its completion is null). */
class SourceLoadCoroutine(private val model: PlaybackViewModel, private val item: FilmItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.SourceLoadCoroutine(item)
}

/** The episode loader as the coroutine body SelectItemCoroutine launches. */
class EpisodeLoadCoroutine(private val model: PlaybackViewModel, private val item: EpisodeItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.EpisodeLoadCoroutine(item)
}

/** The archive loader as the coroutine body SelectItemCoroutine launches. */
class LoadSourceCoroutine(private val model: PlaybackViewModel, private val item: ArchiveItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.LoadSourceCoroutine(item)
}
