/*
 * Shows or hides the owner's subtitle SurfaceView when run: a code of 0 shows it, any other value
 * hides it, and a missing surface is skipped.
 */
package app.player2;

import android.view.SurfaceView;

public final class SurfaceVisibilityTask implements Runnable {
    public final VlcPlayer owner;
    public final int visible;

    public SurfaceVisibilityTask(VlcPlayer owner, int visible) {
        this.visible = visible;

        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.visible) {
            case 0: {
                VlcPlayer vlcPlayer = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vlcPlayer, "this$0");
                SurfaceView surfaceView = vlcPlayer.subtitleSurface;
                if (surfaceView != null) {
                    // 0 is View.VISIBLE.
                    surfaceView.setVisibility(0);
                }
                return;
            }
            default: {
                VlcPlayer vlcPlayer = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vlcPlayer, "this$0");
                SurfaceView surfaceView = vlcPlayer.subtitleSurface;
                if (surfaceView != null) {
                    // 4 is View.INVISIBLE, which hides the surface but keeps its space in the
                    // layout, unlike GONE.
                    surfaceView.setVisibility(4);
                }
                return;
            }
        }
    }
}
