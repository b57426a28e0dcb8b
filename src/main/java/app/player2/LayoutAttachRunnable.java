/*
 * Moves the player's layout-change listener between surface views. Kind 0 detaches it from the
 * previous view and hides the new one; any other kind detaches it from the previous view and
 * attaches it to the new one.
 */
package app.player2;

import android.view.SurfaceView;

public final class LayoutAttachRunnable implements Runnable {
    public final int kind;
    public final SurfaceView previousView;
    public final VlcPlayer player;
    public final SurfaceView view;

    public LayoutAttachRunnable(SurfaceView surfaceView, VlcPlayer vlcPlayer, SurfaceView surfaceView2, int i) {
        this.kind = i;
        this.previousView = surfaceView;
        this.player = vlcPlayer;
        this.view = surfaceView2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SurfaceView surfaceView = this.view;
        SurfaceView surfaceView2 = this.previousView;
        VlcPlayer vlcPlayer = this.player;
        switch (i) {
            case 0:
                if (surfaceView2 != null) {
                    surfaceView2.removeOnLayoutChangeListener(vlcPlayer.onLayoutCallback);
                }
                if (surfaceView != null) {
                    // 4 is View.INVISIBLE, which hides the view but keeps its layout space.
                    surfaceView.setVisibility(4);
                    return;
                }
                return;
            default:
                // Removing before adding means that when both views are the same object, the
                // listener ends up registered once. The new view must be non-null in this branch.
                if (surfaceView2 != null) {
                    surfaceView2.removeOnLayoutChangeListener(vlcPlayer.onLayoutCallback);
                }
                surfaceView.addOnLayoutChangeListener(vlcPlayer.onLayoutCallback);
                return;
        }
    }
}
