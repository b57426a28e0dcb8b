package app.ui.common;

/**
 * The app's shared composables, modifiers and helpers. Here: the one text composable every screen
 * uses (under the three names its callers use), the click modifier (under two) and small number
 * and date helpers.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /**
     * Text(text, style, modifier, maxLines, overflow). Defaults mask: bit 4 modifier, bit 8 no line
     * limit, bit 16 clipped overflow.
     */
    public static void BasicText(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        B2.a_2.D(text, style, modifier, maxLines, (defaults & 16) != 0 ? 1 : overflow, composer, changed, defaults);
    }

    public static void text(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    public static void basicText(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    /**
     * modifier.clickable(enabled, onClickLabel, role, onClick). Defaults mask bit 1: enabled.
     */
    public static S.l_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        return B2.a_2.z0(modifier, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }

    public static S.l_2 tapModifier(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }

    /** Two ints in one long (an IntOffset or IntSize): first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** value rounded to the nearest int (halves up); NaN cannot be rounded. */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int round(float value) {
        return roundFloat(value);
    }

    /** The date's weekday, written out in the locale ("Monday"). */
    public static String formatWeekday(java.time.LocalDate date, java.util.Locale locale) {
        return date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, locale);
    }

    /** The grab handle at the top of a sheet (components.SheetHandle). */
    public static void GradientBar(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        components.ComponentsKit.SheetHandle(modifier);
    }

    /** A sheet's text button over its content (components.DialogTextButton): text in the accent colour, onClick on a press. */
    public static void OverlayButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        components.ComponentsKit.DialogTextButton(text, onClick, modifier);
    }
}
