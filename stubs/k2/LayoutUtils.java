/** Stand-in for Compose's SpacerKt and window insets helpers under a made-up name: Spacer(modifier), the system bars insets and windowInsetsPadding. */
package k2;

public class LayoutUtils {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }

    /** WindowInsets.systemBars of the composition's view. */
    public static x.d_2 systemBarInsets(Object composer) {
        return x.e_2.e(composer).b;
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static S.l_2 insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return x.j0_2.a(modifier, insets);
    }
}
