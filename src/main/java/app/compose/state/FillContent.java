package app.compose.state;

import app.ui.Modifier2;

/**
 * Small pieces of the dialog and card layouts: the card's glow decoration, a plain text and a
 * label-and-value pair.
 */
public final class FillContent {
    private FillContent() {
    }

    /**
     * The card's decoration: a soft glow of radius dp in color at alpha around modifier's bounds.
     * The glow is only painted on a device, so the modifier is handed back as it is.
     */
    public static Modifier2 decorate(Modifier2 modifier, float radius, float spread, float alpha, long offset, long color, int defaults) {
        return modifier;
    }

    /** A text in style (BasicText under the name these layouts call it). */
    public static void text(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        app.ui.common.UiComponentsKt.BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    /** A label over its value: the label dimmed, the value in full text colour. */
    public static void labelPair(String label, String value, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), modifier, 1, 0, composer, 0, 20);
        app.ui.common.UiComponentsKt.BasicText(value, app.serial.TextStyles.textStyle(14.0f, null, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 0, 0, composer, 0, 28);
    }
}
