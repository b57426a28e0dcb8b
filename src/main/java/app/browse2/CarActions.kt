package app.browse2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The media session's "play" with nothing loaded, launched on [CarBrowser.scope]: [selectDefaultCar]. */
class SelectDefaultCar(private val car: CarBrowser, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = car.selectDefaultCar()
}

/** The media session's play by media id, launched on [CarBrowser.scope]: [resolveCar]. */
class ResolveCar(private val car: CarBrowser, private val mediaId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = car.resolveCar(mediaId)
}

/** The media session's play from a voice search, launched on [CarBrowser.scope]: [voiceSearch]. */
class VoiceSearch(private val car: CarBrowser, private val query: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = car.voiceSearch(query)
}
