package app.playback2

import app.playback.MediaPeriodState
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback.RequestBlocker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import tv.calnerix.phone.player.PlaybackService

// ── PlaybackCollector: the player's state snapshot and the network, under the names it reads ──

/** The snapshot's phase. */
val PlaybackState2.playback: PlaybackState get() = phase

/** The snapshot's position. */
val PlaybackState2.positionMs: Long get() = positionMillis

/** The index of the candidate the player is on. */
val PlaybackState2.streamIndex: Int get() = candidateIndex

/** The network epoch ([NetworkMonitor.retryCount]). */
val NetworkMonitor.epoch: Int get() = retryCount

/** Whether a network is there, as a state. */
val NetworkMonitor.status: NetworkStatus
    @Suppress("UNCHECKED_CAST")
    get() = NetworkStatus(availableState as StateFlow<Boolean>)

/** The network's state: [online] is true while a network is available. */
class NetworkStatus(val online: StateFlow<Boolean>)

/**
 * The player left the request's first (TS) candidate for candidate [candidateIndex], an HLS one:
 * counted against the first candidate's host ([RequestBlocker.shouldRetryRequest]); true when
 * that blocks the host, so HLS leads for it from now on.
 */
fun RequestBlocker.refuses(request: MediaPeriodState, candidateIndex: Int): Boolean =
    shouldRetryRequest(request, candidateIndex)

// ── PlaybackStartCoroutine: what the service's notification follows ──

/** What PlaybackStartCoroutine combines from the controller and the player for the service. */
data class PlaybackInputs(
    /** Playback goes on behind the app; false ends the service. */
    val away: Boolean,
    /** The controller's paused flag. */
    val paused: Boolean,
    /** The player's phase: the locks are let go while it failed or is idle. */
    val phase: PlaybackState,
    /** The player's own playing flag; a change sends the notification again. */
    val playing: Boolean,
    /** What was opened, for the title. */
    val nowPlaying: NowPlaying?,
)

/** What the media session changes that the notification shows: the art loaded for it. */
val MediaSessionManager.updates: Flow<Any?> get() = artFlow

/** Hands the combined inputs to the service: away from the app it shows them, else it shuts down. */
fun PlaybackService.applyPlaybackInputs(inputs: Pair<PlaybackInputs, Any?>) {
    val state = inputs.first
    update(
        if (!state.away) null
        else PlaybackService.Shown(state.nowPlaying?.title ?: controller().currentMediaId.value ?: "", state.paused, state.phase)
    )
}
