/** Stand-in for Compose's windowInsetsPadding under a made-up name. */
package app.layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static S.l_2 padding(androidx.compose.ui.Modifier modifier, Object insets) {
        return x.j0_2.a(modifier, insets);
    }
}
