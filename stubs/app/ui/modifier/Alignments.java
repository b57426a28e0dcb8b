/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package app.ui.modifier;

/**
 * Five of Compose's standard alignments, taken from BiasAlignment.
 */
public final class Alignments {
    public static final S.b_2 START = androidx.compose.ui.BiasAlignment.Start;
    public static final S.d_2 TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    public static final S.c_2 TOP = androidx.compose.ui.BiasAlignment.Top;
    public static final S.c_2 CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final S.d_2 CENTER = androidx.compose.ui.BiasAlignment.Center;
}
