/*
 * Disposal step for the splash video. It first calls the lifecycle object with the StopObserver,
 * then releases the MediaPlayer and Surface held in the VideoHolder, clears both fields and
 * finally sets progress to 1.0.
 */
package app.splash;

import android.media.MediaPlayer;
import android.view.Surface;

import actions.IconAction;
import androidx.lifecycle.r_2;
import base.ResourceUtils;

public final class ReleaseAction implements IconAction {

    public final r_2 lifecycle;
    public final StopObserver observer;
    public final VideoHolder holder;
    public final ProgressReporter viewHolder;

    public ReleaseAction(r_2 lifecycle, StopObserver observer, VideoHolder videoHolder, ProgressReporter value) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.holder = videoHolder;
        this.viewHolder = value;
    }

    @Override
    public final void dispose() {
        this.lifecycle.d(this.observer);
        VideoHolder videoHolder = this.holder;
        videoHolder.getClass();
        // Release errors are caught and wrapped, so the field clearing and the surface release
        // below still run.
        try {
            MediaPlayer mediaPlayer = videoHolder.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable error) {
            ResourceUtils.failure(error);
        }
        // Clearing the field keeps onSurfaceTextureDestroyed from calling setSurface on an already
        // released player, since it checks for null.
        videoHolder.player = null;
        Surface surface = videoHolder.surface;
        if (surface != null) {
            surface.release();
        }
        videoHolder.surface = null;
        // 1.0 marks the splash as finished, the same value StopObserver sets on ON_STOP.
        this.viewHolder.progress.setValue(1.0f);
    }
}
