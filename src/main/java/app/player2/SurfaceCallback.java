package app.player2;

import android.view.SurfaceHolder;

/**
 * Surface creation and destruction are passed to the engine thread as EngineAction 9 and 10. Size
 * changes are ignored.
 */
public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final VlcPlayer owner;

    public SurfaceCallback(VlcPlayer vlcPlayer) {
        this.owner = vlcPlayer;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        z2.j_2.e("holder", surfaceHolder);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        z2.j_2.e("holder", surfaceHolder);
        VlcPlayer vlcPlayer = this.owner;
        vlcPlayer.runOnEngineThread(new TaskAction(vlcPlayer, 9));
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        z2.j_2.e("holder", surfaceHolder);
        VlcPlayer vlcPlayer = this.owner;
        vlcPlayer.runOnEngineThread(new TaskAction(vlcPlayer, 10));
    }
}
