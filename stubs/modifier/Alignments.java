/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package modifier;

public final class Alignments {
    public static final S.b_2 defaultAlignment = androidx.compose.ui.BiasAlignment.Start;
    public static final S.c_2 contentAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final S.d_2 indicatorAlignment = androidx.compose.ui.BiasAlignment.Center;
}
