/** Stand-in for Compose's SpacerKt and insets helpers under a made-up name: Spacer(modifier); the insets members are not written yet. */
package app.base;

public class SpacerUtils {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }

    /** WindowInsets.systemBars of the composition's view, as k2.LayoutUtils has it. */
    public static Object currentPadding(Object composer) {
        return k2.LayoutUtils.systemBarInsets(composer);
    }

    /** Modifier.windowInsetsPadding(insets), as k2.LayoutUtils has it. */
    public static S.l_2 withPadding(Object modifier, Object insets) {
        return k2.LayoutUtils.insetsPadding((androidx.compose.ui.Modifier) modifier, insets);
    }
}
