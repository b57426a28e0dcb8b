/** Stand-in for Compose's WindowInsetsPaddingKt: windowInsetsPadding(insets) as an element keeping the insets. */
package x;

public final class j0_2 {
    private j0_2() {
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static S.l_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        d_2 windowInsets = insets instanceof P_2 ? ((P_2) insets).insets : (d_2) insets;
        return (S.l_2) modifier.then(new InsetsElement(windowInsets));
    }

    /** The padding element: the insets it pads by (their values when measured). */
    public static final class InsetsElement implements androidx.compose.ui.Modifier.Element {
        public final d_2 insets;

        InsetsElement(d_2 insets) {
            this.insets = insets;
        }

        @Override
        public String toString() {
            return "windowInsetsPadding(" + insets.name + " " + insets.e() + ")";
        }
    }
}
