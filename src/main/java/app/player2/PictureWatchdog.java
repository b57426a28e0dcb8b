package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import app.async.TraceLog;
import app.video.DecoderReport;

/**
 * Logs when a player that has video is left without a picture, together with the decoder counts
 * and the video format.
 */
public final class PictureWatchdog {

    public long lastPictureTime;

    public boolean active;
    /** When the player first reported ready for the current stream (nanoTime, 0 = not yet). */
    public long readyAt;

    public final void checkPictureLoss(ExoPlayer exoPlayer, boolean hasVideo, boolean isDecoderInflated) {
        if (exoPlayer == null) {
            return;
        }

        // Logs at most once per picture. Resetting lastPictureTime to 0 keeps later checks silent
        // until it is set again. Nothing is logged without video, or while the decoder is
        // inflated.
        if (lastPictureTime != 0L && hasVideo && !isDecoderInflated) {
            System.nanoTime();
            TraceLog.logEvent(
                "VIDEO · left without picture",
                DecoderReport.formatDecoderInfo(exoPlayer.getVideoDecoderCounters(), exoPlayer.getVideoFormat())
            );
            lastPictureTime = 0L;
        }
    }

}
