package app.ui.common;

/**
 * The app's shared composables, modifiers and helpers. Here: the one text composable every screen
 * uses (under the three names its callers use), a page header, the click modifier (under two) and small number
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

    /** A page header: the title, then the line under it (the parental page's head). */
    public static void HeaderText(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        int defaults = modifier == null ? 4 | 8 : 8;
        BasicText(title, null, modifier, 0, 0, composer, 0, defaults);
        BasicText(subtitle, null, modifier, 0, 0, composer, 0, defaults);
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

    /** The locale of the current configuration (app.components.currentLocale). */
    public static java.util.Locale currentLocale(Object composer) {
        return app.components.Components.currentLocale();
    }

    /** A date (epoch millis) in the current locale's medium date format (app.components.formatDate). */
    public static String formatDate(long millis, Object composer) {
        return app.components.Components.formatDate(millis);
    }

    /** A count with the locale's digit grouping ("12,345"). */
    public static String formatNumber(int value, Object composer) {
        return java.text.NumberFormat.getIntegerInstance(currentLocale(composer)).format(value);
    }

    /** The plural text id for count, formatted with the count. */
    public static String pluralQuantity(int id, int count, Object composer) {
        return app.components.Components.quantityText(id, count, 0);
    }

    public static String pluralString(int id, int count, Object composer) {
        return pluralQuantity(id, count, composer);
    }

    public static String pluralString(int id, int count, int changed, Object composer) {
        return pluralQuantity(id, count, composer);
    }

    /** How long ago an epoch-millis moment was ("5 minutes ago"), counted in minutes at the finest. */
    public static String timeAgo(long millis, Object composer) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** The time of day of an epoch-seconds moment in the device's zone: 24-hour "18:30" or 12-hour "6:30 PM". */
    public static String formatClock(long epochSeconds, boolean use24Hour, Object composer) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a",
                currentLocale(composer));
        return java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()).format(format);
    }

    /** A page's title with its line under it (app.components.ScreenHeader); trailing, when given, below. */
    public static void planTitleRow(String title, String subtitle, kotlin.jvm.functions.Function0 trailing, Object composer, int changed) {
        app.components.Components.ScreenHeader(title, subtitle, trailing);
    }

    /** A section's title in small capitals (app.components.SectionTitle); trailing, when given, below. */
    public static void headerText(String title, kotlin.jvm.functions.Function0 trailing, Object composer, int changed) {
        app.components.Components.SectionTitle(title, trailing);
    }

    /** A section's dim line: 13 sp at 55 %. Defaults mask bit 1: no modifier. */
    public static void subtitle(String text, androidx.compose.ui.Modifier modifier, float unused1, float unused2, Object composer, int changed, int defaults) {
        BasicText(text, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54),
                (defaults & 2) != 0 ? null : modifier, 0, 0, composer, 0, 28);
    }

    /**
     * A card: a faint fill and a one-dp border in rounded corners of cornerRadius dp. Defaults mask:
     * bit 2 fill alpha (5 %), bit 4 border alpha (8 %), bit 8 border colour (white), bit 16 fill
     * colour (white).
     */
    public static S.l_2 cardModifier(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        float fill = (defaults & 2) != 0 ? 0.05f : fillAlpha;
        float border = (defaults & 4) != 0 ? 0.08f : borderAlpha;
        long borderBase = (defaults & 8) != 0 ? Y.r_2.c : borderColor;
        long fillBase = (defaults & 16) != 0 ? Y.r_2.c : fillColor;
        C.d_2 shape = C.e_2.a(cornerRadius);
        S.l_2 filled = androidx.compose.foundation.a_2.b(modifier, Y.r_2.b(fillBase, fill), shape);
        return k2.o_2.g(filled, 1.0f, Y.r_2.b(borderBase, border), shape);
    }

    /**
     * The chevron at the end of a row that opens more: an icon of size dp in white at alpha.
     * Defaults mask bit 1: no modifier.
     */
    public static void chevronIcon(androidx.compose.ui.Modifier modifier, float size, float alpha, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 1) != 0 || modifier == null ? null : (S.l_2) modifier;
        app.serial.IconView.Icon(app.serial.IconType.CHEVRON_DOWN, size, Y.r_2.b(Y.r_2.c, alpha), base, 2.0f, composer, 0, base == null ? 8 : 0);
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept while the inputs stay equal. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return B2.a_2.n0(inputs, saver, init, composer, changed);
    }

    /**
     * Text(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). Defaults
     * mask: bit 2 no modifier, bit 32 soft wrap on, bit 128 one minimum line.
     */
    public static void LayoutText(String text, androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        B2.a_2.b(text, (defaults & 2) != 0 ? null : modifier, style, onTextLayout, overflow, (defaults & 32) != 0 || softWrap, maxLines,
                (defaults & 128) != 0 ? 1 : minLines, composer, changed, defaults);
    }

    /** cardModifier under the name the row cards use. */
    public static S.l_2 roundedSurface(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }

    /** cardModifier under the name the season rows use. */
    public static S.l_2 shadowed(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }
}
