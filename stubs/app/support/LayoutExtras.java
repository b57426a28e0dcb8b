/** Stand-in for Compose's ScrollKt/SpacerKt under a made-up name: rememberScrollState, horizontalScroll and Spacer. */
package app.support;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** rememberScrollState() */
    public static u.w0_2 rememberScroll(Object composer) {
        return u.w0_2.remember(composer);
    }

    /** Modifier.horizontalScroll(state) */
    public static S.l_2 horizontalScroll(androidx.compose.ui.Modifier modifier, u.w0_2 state) {
        return u.w0_2.scroll(modifier, state, false);
    }
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }}
