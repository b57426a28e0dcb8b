/*
 * Wrappers for platform calls that exist only from API level 28. They build PrecomputedText
 * parameters from a TextPaint and let a window lay out into display cutouts on its short edges.
 */
package app.core;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class TextLayoutCompat {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint params) {
        return new PrecomputedText.Params.Builder(params);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }

    public static void enableCutoutLayout(WindowManager.LayoutParams windowLayoutAttrs) {
        windowLayoutAttrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
