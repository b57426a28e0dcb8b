/** Stand-in for the Compose foundation members (Text, BasicText, clickable) and Compose UI members (unit/constraints helpers, pluralStringResource) of an R8 static-merge group; its other members belong to other parts. */
package B2;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Text(text, style, modifier, maxLines, overflow) with defaults (modifier, overflow) by mask. */
    public static void D(String text, Object style, Modifier modifier, int maxLines, int overflow, Object composer,
            int changed, int defaults) {
        BasicTextKt.BasicText(text, modifier, style, null, overflow, true, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines,
                1, (Composer) composer);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void b(String text, Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        BasicTextKt.BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (Composer) composer);
    }

    /** BasicText(text: AnnotatedString, modifier, style, softWrap, maxLines, minLines, inlineContent): its plain text. */
    public static void a(v0.e_2 text, S.l_2 modifier, v0.u_2 style, boolean softWrap, int maxLines, int minLines,
            l2.w_2 inlineContent, Object composer, int changed) {
        BasicTextKt.BasicText(text.f, modifier, style, null, 1, softWrap, maxLines, minLines, (Composer) composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with enabled defaulted (true) by mask bit 0. */
    public static S.l_2 z0(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int mask) {
        return androidx.compose.foundation.a_2.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel instanceof String ? (String) onClickLabel : null, onClick);
    }

    /** roundToInt(value) (Compose UI's pixel rounding). */
    public static int p0(float value) {
        return Math.round(value);
    }

    /** ceil(value).toInt() (a text layout's width or height in whole pixels). */
    public static int Q(float value) {
        return (int) Math.ceil(value);
    }

    /** IntOffset(x, y) / IntSize(width, height) packed: the first in the high 32 bits. */
    public static long m(int x, int y) {
        return H0.i_2.pack(x, y);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with defaults by mask (bit 1 maxWidth, bit 3 maxHeight: Infinity; the minimums are 0). */
    public static long h(int maxWidth, int maxHeight, int mask) {
        return H0.a_2.pack(0, (mask & 2) != 0 ? H0.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? H0.a_2.INFINITY : maxHeight);
    }

    /** Constraints.constrain(size): the IntSize held within the constraints. */
    public static long S(long constraints, long size) {
        return H0.k.pack(H0.a_2.constrainWidth(constraints, H0.k.width(size)), H0.a_2.constrainHeight(constraints, H0.k.height(size)));
    }

    /** TextUnit.isUnspecified: no unit type. */
    public static boolean e0(long textUnit) {
        return (textUnit & H0.n_2.TYPE_MASK) == 0L;
    }

    /** TextUnit(type, value) packed. */
    public static long k0(long type, float value) {
        return H0.n_2.pack(type, value);
    }

    /** pluralStringResource(id, count, count) with its changed flags: the quantity string of LocalContext's resources, formatted with the count. */
    public static String V(int id, int count, int changed, Object composer) {
        return m0(id, count, composer);
    }

    /** pluralStringResource(id, count, count): the quantity string of LocalContext's resources, formatted with the count. */
    public static String m0(int id, int count, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, new Object[]{count},
                (androidx.compose.runtime.Composer) composer);
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept by position while the inputs stay equal (the stand-in keeps it like remember; nothing is written to saved instance state). */
    public static Object n0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.H();
        if (invalid || value == androidx.compose.runtime.Composer.EMPTY) {
            value = init.invoke();
            c.e0(value);
        }
        return value;
    }

    /** Compose's KeyboardType.toString(value). */
    public static String C0(int keyboardType) {
        switch (keyboardType) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    /** The row cards' rounded surface (corner radius, fill and border alpha, colours, defaults mask): the app's cardModifier (UiComponentsKt.roundedSurface). */
    public static S.l_2 P(Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha, long borderColor, long fillColor, int defaults) {
        return app.ui.common.UiComponentsKt.roundedSurface(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }

    /** The app's channel logo: the image at url in a rounded tile size dp wide (UiComponentsKt.thumbnail). */
    public static void d(String url, float size, Modifier modifier, Object composer, int changed) {
        app.ui.common.UiComponentsKt.thumbnail(url, size, modifier, composer, changed);
    }

    /** The app badge at size dp over a tile's corner. */
    public static void r(float size, float alpha, Modifier modifier, Object composer, int changed) {
        app.ui.common.UiComponentsKt.Badge(null, size, alpha, modifier, composer, changed, 0);
    }

    /** A channel's name under its tile, width dp wide. */
    public static void A(String name, float width, Object composer, int changed) {
        app.ui.common.UiComponentsKt.PosterTitle(name, width, null, composer, changed);
    }

    /** The app's search field (a folder page's filter field): UiComponentsKt.searchField. */
    public static void u(String value, Object onValueChange, String placeholder, Modifier modifier, Object focusKey, Object onSearch,
            float f1, float f2, float f3, float f4, float f5, boolean autoFocus, Object composer, int changed, int changed1, int defaults) {
        app.ui.common.UiComponentsKt.searchField(value, onValueChange, placeholder, modifier, focusKey, onSearch, f1, f2, f3, f4, f5, autoFocus,
                composer, changed, changed1, defaults);
    }

    /** Locale.current (read in a composition): the platform's current locale. */
    public static java.util.Locale g0(Object composer) {
        return UiKit.currentLocale(composer);
    }

    /** The time of day of an epoch-seconds moment, 24-hour or 12-hour: UiComponentsKt.formatClock. */
    public static String R(long epochSeconds, boolean use24Hour, Object composer) {
        return app.ui.common.UiComponentsKt.formatClock(epochSeconds, use24Hour, composer);
    }

    /** A side panel width dp wide (at most maxWidth): its content while visible; UiComponentsKt.SlidingPanel. */
    public static void y(boolean visible, boolean fromStart, kotlin.jvm.functions.Function0 onDismiss, float width, float maxWidth,
            boolean scrim, Object content, Object composer, int changed, int defaults) {
        app.ui.common.UiComponentsKt.SlidingPanel(visible, fromStart, onDismiss, null, Math.min(width, maxWidth), scrim, content, composer,
                changed, defaults);
    }
}
