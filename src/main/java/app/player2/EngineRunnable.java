/*
 * Runs one of three delayed checks for a VlcPlayer, chosen by kind, each bound to the libVLC
 * MediaPlayer that was current when the task was created. Every branch first checks that the
 * player still holds that same engine and is not released. A task left over from a replaced or
 * released engine therefore does nothing.
 */
package app.player2;

import org.videolan.libvlc.MediaPlayer;

import app.async.TraceLog;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState2;

public final class EngineRunnable implements Runnable {
    public final int kind;
    public final VlcPlayer player;
    public final MediaPlayer engine;

    public EngineRunnable(VlcPlayer vlcPlayer, MediaPlayer mediaPlayer, int i) {
        this.kind = i;
        this.player = vlcPlayer;
        this.engine = mediaPlayer;
    }

    @Override
    public final void run() {
        int i = this.kind;
        MediaPlayer mediaPlayer = this.engine;
        VlcPlayer vlcPlayer = this.player;
        switch (i) {
            case 0:
                MediaPeriodState mediaPeriodState = vlcPlayer.request;
                if (vlcPlayer.mediaPlayer == mediaPlayer && !vlcPlayer.released && mediaPeriodState != null) {
                    // A wakeCount still at 0 is logged as no picture after the wake, and the same
                    // candidate index is reopened. Any other count leaves playback alone.
                    if (vlcPlayer.wakeCount == 0) {
                        TraceLog.logEvent("PLAYER · VLC no picture after wake, reopening", "");
                        vlcPlayer.openCandidate(mediaPeriodState, vlcPlayer.candidateIndex);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (vlcPlayer.mediaPlayer != mediaPlayer || vlcPlayer.released) {
                    return;
                }
                vlcPlayer.attachViews(mediaPlayer);
                return;
            default:
                MediaPeriodState mediaPeriodState2 = vlcPlayer.request;
                if (vlcPlayer.mediaPlayer != mediaPlayer || vlcPlayer.released || mediaPeriodState2 == null) {
                    return;
                }
                if (vlcPlayer.archiveRequested) {
                    // For archive playback, the shown position is mapped to a media position and
                    // stored as seekPosition before the reopen. A null mapping keeps the previous
                    // seekPosition.
                    Number mediaPosition = mediaPeriodState2.toMediaPosition(((PlaybackState2) vlcPlayer.stateFlow.getValue()).positionMillis);
                    if (mediaPosition != null) {
                        vlcPlayer.seekPosition = mediaPosition.longValue();
                    }
                }
                vlcPlayer.openCandidate(mediaPeriodState2, vlcPlayer.candidateIndex);
                return;
        }
    }
}
