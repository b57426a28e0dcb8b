/** Stand-in for Compose's windowInsetsPadding under a made-up name. */
package foundation;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static S.l_2 insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return x.j0_2.a(modifier, insets);
    }
}
