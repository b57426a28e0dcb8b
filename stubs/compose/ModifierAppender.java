/** Stand-in for Compose's SpacerKt under a made-up name (Spacer), R8-merged with verticalScroll (applyTheme), LocalContext.current.resources (resources) and rememberScrollState (themeContext). */
package compose;

public final class ModifierAppender {
    private ModifierAppender() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }

    /** modifier.verticalScroll(state). */
    public static ui.Modifier2 applyTheme(Object modifier, Object state) {
        return u.w0_2.scroll((androidx.compose.ui.Modifier) modifier, (u.w0_2) state, true);
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources resources(Object composer) {
        Object context = ((androidx.compose.runtime.Composer) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return ((android.content.Context) context).getResources();
    }

    /** rememberScrollState(): kept in the composition from the first pass on, starting at 0. */
    public static theme.ThemeContext themeContext(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.H();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = new theme.ThemeContext(0);
            c.e0(value);
        }
        return (theme.ThemeContext) value;
    }
}
