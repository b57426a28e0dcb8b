/*
 * Runs on the engine's behalf to attach (kind 0) or detach (any other kind) a SurfaceView.
 * Attaching rebinds the engine's SurfaceBinding, gives the view to the player and logs the step.
 * Both directions first compare against the engine's current `videoSurface`, so repeated or stale
 * requests have no effect.
 */
package app.player2;

import android.view.SurfaceView;

import androidx.media3.common.Player;

import app.async.TraceLog;
import surface.SurfaceBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceAttachTask implements Runnable {
    public final int kind;
    public final MediaPlayerEngine player;
    public final SurfaceView view;

    public SurfaceAttachTask(MediaPlayerEngine mediaPlayerEngine, SurfaceView surfaceView, int i) {
        this.kind = i;
        this.player = mediaPlayerEngine;
        this.view = surfaceView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceView surfaceView = this.view;
        MediaPlayerEngine mediaPlayerEngine = this.player;
        switch (this.kind) {
            case 0:
                // Re-attaching the view that is already current does nothing.
                if (mediaPlayerEngine.videoSurface != surfaceView) {
                    long nanoTime = System.nanoTime();
                    mediaPlayerEngine.videoSurface = surfaceView;
                    SurfaceBinding surfaceBinding = mediaPlayerEngine.surfaceBinding;
                    // Dereferencing the binding here fails fast with a NullPointerException if the
                    // engine has none.
                    surfaceBinding.getClass();
                    Intrinsics.checkNotNullParameter(surfaceView, "view");
                    // Rebinding releases the old view's binding before registering the callback on
                    // the new view's holder, so only one holder reports to this binding.
                    if (surfaceBinding.view != surfaceView) {
                        surfaceBinding.release();
                        surfaceBinding.view = surfaceView;
                        surfaceView.getHolder().addCallback(surfaceBinding.callback);
                    }
                    Player player = mediaPlayerEngine.player;
                    if (player != null) {
                        // The attach time is stamped just before the player takes the view. The
                        // player may be null, and then only the binding and the engine's field
                        // change.
                        mediaPlayerEngine.surfaceAttachTime = System.nanoTime();
                        player.setVideoSurfaceView(surfaceView);
                    }
                    TraceLog traceLog = TraceLog.instance;
                    PlayerUtils.elapsedMillis(nanoTime);
                    TraceLog.logDetail("PLAYER \u00b7 attach SurfaceView", "");
                    return;
                }
                return;
            default:
                // The detach is ignored if a different view has since become current, so a late
                // detach cannot remove a newer surface. The player releases the view before the
                // binding does.
                if (mediaPlayerEngine.videoSurface == surfaceView) {
                    Player player2 = mediaPlayerEngine.player;
                    if (player2 != null) {
                        player2.clearVideoSurfaceView(surfaceView);
                    }
                    mediaPlayerEngine.videoSurface = null;
                    mediaPlayerEngine.surfaceBinding.release();
                    return;
                }
                return;
        }
    }
}
