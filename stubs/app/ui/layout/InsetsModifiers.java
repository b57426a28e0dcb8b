/** Stand-in for Compose's windowInsetsPadding under a made-up name. */
package app.ui.layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static S.l_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return x.j0_2.a(modifier, insets);
    }
}
