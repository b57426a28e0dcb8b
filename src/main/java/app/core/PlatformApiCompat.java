/*
 * Static one-line wrappers around platform calls that exist only from API level 26. They cover
 * building picture-in-picture parameters and their source rect hint, creating a bitmap or decoding
 * options in a given color space, setting font variation settings and text justification, and
 * marking a view important for autofill. Each method makes one call or field write, so callers
 * must check the running API level before using any of them.
 */
package app.core;

import android.app.PictureInPictureParams;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.text.StaticLayout;
import android.view.View;
import app.ui6.ViewWrapper;

public abstract class PlatformApiCompat {
    public static PictureInPictureParams.Builder newPictureInPictureBuilder() {
        return new android.app.PictureInPictureParams.Builder();
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void setSourceRectHint(PictureInPictureParams.Builder builder, Rect rect) {
        builder.setSourceRectHint(rect);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setFontVariationSettings(android.graphics.Paint paint, String fontVariationSettings) {
        paint.setFontVariationSettings(fontVariationSettings);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setImportantForAutofillYes(ViewWrapper view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
