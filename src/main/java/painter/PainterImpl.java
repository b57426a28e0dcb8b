/*
 * Painter that keeps the player listener and image request it was built with; paint() checks
 * whether the request is a DrawableRequest and reads its drawable.
 */
package painter;

import player.PlayerListener;

import request.DrawableRequest;
import request.ImageRequest;

import android.graphics.drawable.Drawable;

public final class PainterImpl implements Painter {
    public final PlayerListener listener;
    public final ImageRequest request;

    public PainterImpl(PlayerListener listener, ImageRequest request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void paint() {
        // Any other ImageRequest type passes through paint() with no effect.
        if (request instanceof DrawableRequest) {
            DrawableRequest drawableRequest = (DrawableRequest) request;

            Drawable drawable = drawableRequest.drawable;
        }
    }
}
