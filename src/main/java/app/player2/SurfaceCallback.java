/*
 * Forwards SurfaceHolder lifecycle callbacks to the owning VlcPlayer. Creation and destruction
 * each hand a TaskAction, with codes 9 and 10, to runOnEngineThread; size changes are ignored.
 */
package app.player2;

import android.view.SurfaceHolder;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final VlcPlayer owner;

    public SurfaceCallback(VlcPlayer vlcPlayer) {
        this.owner = vlcPlayer;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // Size changes need no action; only the holder is null-checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        VlcPlayer vlcPlayer = this.owner;
        // The task is given the player itself as well as the code, so the work runs against this
        // owner.
        vlcPlayer.runOnEngineThread(new TaskAction(vlcPlayer, 9));
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        VlcPlayer vlcPlayer = this.owner;
        vlcPlayer.runOnEngineThread(new TaskAction(vlcPlayer, 10));
    }
}
