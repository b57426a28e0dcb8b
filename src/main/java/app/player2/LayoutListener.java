package app.player2;

import android.view.View;

/**
 * Sits on VlcPlayer's video view (moved by LayoutAttachRunnable) and sends each new laid-out size
 * to VLC's window on the engine thread. A view not laid out yet (0x0) is left to VLC.
 */
public final class LayoutListener implements View.OnLayoutChangeListener {
    public final VlcPlayer player;

    public LayoutListener(VlcPlayer player) {
        this.player = player;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        if (width <= 0 || height <= 0) {
            return;
        }
        if (width == oldRight - oldLeft && height == oldBottom - oldTop) {
            return;
        }
        this.player.runOnEngineThread(new VoutWindowSizeAction(this.player, width, height));
    }
}
