/** Stand-in for Compose's ScrollKt under a made-up name: rememberScrollState and horizontalScroll. */
package app.support;

public final class ModifierAppender {
    private ModifierAppender() {
    }

    /** rememberScrollState() */
    public static u.w0_2 rememberScrollState(Object composer) {
        return u.w0_2.remember(composer);
    }

    /** Modifier.horizontalScroll(state) */
    public static S.l_2 horizontalScroll(androidx.compose.ui.Modifier modifier, u.w0_2 state) {
        return u.w0_2.scroll(modifier, state, false);
    }}
