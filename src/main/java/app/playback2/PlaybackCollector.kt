/*
 * Follows the current media id, switching to that id's playback views, and updates the
 * controller's shared retry, resume and error fields from each view. transformLatest drops the
 * previous id's view stream when the id changes, and collectLatest cancels unfinished handling of
 * a view once a newer one arrives. Each view first refreshes the screen lock. Then a positive
 * position seen while ready or buffering becomes the resume point. Buffering may also log a stream
 * refusal, and a failure records whether to retry and the network state at that moment.
 */
package app.playback2

import app.global.DebugLog
import app.playback.ConnectionFailure
import app.playback.PlaybackState
import app.playback.SourceFailure
import app.playback.TimeoutFailure
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** Watches playback state and reacts to buffering, readiness, and errors. */
internal class PlaybackCollector(private val owner: PlaybackController) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collect() {
        owner.currentMediaId
            .transformLatest { mediaId -> emitAll(owner.playbackViews(mediaId)) }
            .collectLatest { view ->
                owner.screenLock.update(owner, owner.currentMediaId.value != null)
                // A null view only refreshes the screen lock; the resume point and flags keep
                // their earlier values.
                if (view != null) {
                    val playback = view.playback
                    if (playback == PlaybackState.READY || playback == PlaybackState.BUFFERING) {
                        // A zero position, such as one reported before playback has advanced, does
                        // not overwrite a resume point saved earlier.
                        if (view.positionMs > 0L) {
                            owner.resumePosition = view.positionMs
                        }
                    }
                    when (playback) {
                        PlaybackState.READY -> owner.retrying = false
                        PlaybackState.BUFFERING -> {
                            owner.retrying = false
                            val candidate = view.streamIndex
                            // Stream index 0 is never checked; only a positive index is tested
                            // against the last stream. With no last stream nothing is logged.
                            if (candidate > 0) {
                                val stream = owner.lastStream
                                if (stream != null && owner.streams.refuses(stream, candidate)) {
                                    val mediaId = owner.currentMediaId.value
                                    // Logging only: playback state and flags are unchanged here.
                                    DebugLog.logEvent("PHONE \u00b7 panel refuses ts, HLS leads", mediaId ?: "")
                                }
                            }
                        }
                        PlaybackState.FAILED -> {
                            // A SourceFailure with null detail gives null == true, which is false,
                            // so it is not retried.
                            val error = view.error
                            // Connection and timeout failures always count; source failures only when their
                            // detail mentions one of the known markers.
                            owner.retrying = error is ConnectionFailure || error is TimeoutFailure ||
                                (error is SourceFailure && PlaybackController.RETRYABLE_MESSAGES.any { marker ->
                                    error.detail?.contains(marker, ignoreCase = true) == true
                                })
                            // The epoch and offline flag are captured together so later code can
                            // compare them with the network state at the time of this failure.
                            val network = owner.networkMonitor
                            owner.errorEpoch = network.epoch
                            owner.offlineAtError = !network.status.online.value
                        }
                        // ENDED (on a live stream: the provider hung up) triggers a redial.
                        PlaybackState.ENDED -> owner.redialAfterHangUp()
                        else -> {}
                    }
                }
            }
    }
}
