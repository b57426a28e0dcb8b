/** Stand-in for Coil's ImageRequest with its drawable under a made-up name: joined to coil.request.ImageRequest; drawable = the last image loaded for it. */
package request;

import android.graphics.drawable.Drawable;

public class DrawableRequest extends ImageRequest {
    public volatile Drawable drawable;

    protected DrawableRequest(Builder builder) {
        super(builder);
    }
}
