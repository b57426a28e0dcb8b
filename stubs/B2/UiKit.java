/** Stand-in for the same R8 static-merge group as B2.a_2 under a made-up name: Text, clickable, Constraints(...), rememberSaveable and the current locale, handed to a_2 and the other stand-ins. */
package B2;

import androidx.compose.ui.Modifier;

public final class UiKit {
    private UiKit() {
    }

    /** Text(text, style, modifier, maxLines, overflow) with defaults by mask. */
    public static void text(String text, Object style, Modifier modifier, int maxLines, int overflow, Object composer,
            int changed, int defaults) {
        a_2.D(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with enabled defaulted (true) by mask bit 0. */
    public static S.l_2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int mask) {
        return a_2.z0(modifier, enabled, onClickLabel, role, onClick, composer, changed, mask);
    }

    /** Constraints(maxWidth, maxHeight) with defaults by mask over (minWidth, maxWidth, minHeight, maxHeight): minimums 0, maximums Infinity. */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return H0.a_2.pack(0, (mask & 2) != 0 ? H0.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? H0.a_2.INFINITY : maxHeight);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return a_2.n0(inputs, saver, init, composer, changed);
    }

    /** Locale.current: the platform's current locale. */
    public static java.util.Locale currentLocale(Object composer) {
        return java.util.Locale.getDefault();
    }

    /** The app's logo (size in dp). */
    public static void logo(Object modifier, float size, float unused, Object tint, Object composer, int changed, int defaults) {
        UiKitParts.logo(size);
    }

    /** The sheet's top decoration. */
    public static void cornerDecoration(Modifier modifier, Object composer, int changed) {
        UiKitParts.cornerDecoration(modifier);
    }

    /** A text button. */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object composer, int changed) {
        UiKitParts.textButton(text, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier);
    }
}
