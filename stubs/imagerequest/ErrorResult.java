/** Stand-in for Coil's ErrorResult under a made-up name: a failed load. */
package imagerequest;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends coil.request.ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, coil.request.ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
