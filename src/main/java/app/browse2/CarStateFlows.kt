package app.browse2

import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playlist.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The player's state snapshots as the car follows them; kind 0 = the phase. */
internal fun PlayerStateFlow(states: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int): Flow<PlaybackState> =
    states.map { (it as PlaybackState2).phase }

/** True once car item [carId] is the one the player has open and its stream is ready. */
internal class CarStateAction(private val car: CarBrowser, private val carId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(phase: Any?): Boolean =
        phase == PlaybackState.READY && car.player.mediaIdState.value == carId
}

/** True once [request] is the active playlist (by id); the car's playback work waits for it. */
internal class PlaylistStateAction(private val request: Playlist, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(active: Any?): Boolean = (active as Playlist?)?.id == request.id
}
