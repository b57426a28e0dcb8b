/*
 * Performs a seek to positionMs on the MediaPlayerEngine's ExoPlayer. It does nothing without a
 * player or a known duration, and otherwise logs the request. A non-live, non-archive request
 * still in a pending candidate attempt on an unseekable item is diverted to seekToFallback. For
 * such requests it also records the seek in pendingSeek, then seeks with parameters chosen for
 * that case.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import app.async.TraceLog;
import app.playback.CandidateWalker;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState2;
import app.playback.TimingSample;

public final class SeekTask implements Runnable {
    public final MediaPlayerEngine owner;
    public final long positionMs;

    public SeekTask(MediaPlayerEngine owner, long positionMs) {
        this.owner = owner;
        this.positionMs = positionMs;
    }

    @Override
    public final void run() {
        MediaPlayerEngine mediaPlayerEngine = this.owner;
        ExoPlayer exoPlayer = mediaPlayerEngine.player;
        if (exoPlayer == null || !((PlaybackState2) mediaPlayerEngine.stateFlow.getValue()).hasDuration()) {
            return;
        }
        MediaPeriodState mediaPeriodState = mediaPlayerEngine.currentRequest;
        // Only on-demand requests count here: a null, live or archive request leaves requestActive
        // false, which skips both the fallback and the timing record.
        boolean requestActive = (mediaPeriodState == null || mediaPeriodState.isLive || mediaPeriodState.isArchive) ? false : true;
        CandidateWalker candidateWalker = mediaPlayerEngine.activeAttempt;
        boolean attemptPending = requestActive && candidateWalker != null && candidateWalker.hasPendingSince();
        TraceLog.logEvent("SEEK · asked", SeekUtils.describeSeek(exoPlayer.getCurrentPosition(), (PlaybackState2) mediaPlayerEngine.stateFlow.getValue(), attemptPending));
        if (requestActive) {
            CandidateWalker candidateWalker2 = mediaPlayerEngine.activeAttempt;
            // A pending attempt on an item the player cannot seek within goes to the fallback with
            // the reason "no index", and the direct seek is skipped.
            if (candidateWalker2 != null && candidateWalker2.hasPendingSince() && !exoPlayer.isCurrentMediaItemSeekable()) {
                MediaPlayerEngine.seekToFallback(mediaPlayerEngine, this.positionMs, "no index");
                return;
            }
        }
        if (requestActive) {
            TimingSample timingSample = mediaPlayerEngine.pendingSeek;
            long target = this.positionMs;
            long now = System.currentTimeMillis();
            CandidateWalker candidateWalker3 = mediaPlayerEngine.activeAttempt;
            boolean stillPending = candidateWalker3 != null && candidateWalker3.hasPendingSince();
            long stallMillis = mediaPlayerEngine.bufferMonitor.totalBytes;
            // The shared sample is overwritten in place with the target position, the wall-clock
            // time, the pending flag and the buffer monitor's byte total.
            timingSample.endMillis = target;
            timingSample.startMillis = now;
            timingSample.stalled = stillPending;
            timingSample.elapsedMillis = stallMillis;
        }
        exoPlayer.setSeekParameters(SeekUtils.seekParametersFor(requestActive, attemptPending));
        exoPlayer.seekTo(this.positionMs);
    }
}
