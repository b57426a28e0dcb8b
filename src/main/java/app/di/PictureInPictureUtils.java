/*
 * Static wrappers over two PictureInPictureParams.Builder setters. Both setters exist only from
 * API level 31, so callers must check the SDK level first.
 */
package app.di;

import android.app.PictureInPictureParams;

public abstract class PictureInPictureUtils {
    public static void enableSeamlessResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }

    public static void setAutoEnter(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
    }
}
