/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package ui;

public final class Alignments {
    public static final S.d_2 center = androidx.compose.ui.BiasAlignment.Center;
    public static final S.c_2 centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final S.b_2 centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final S.d_2 topStart = androidx.compose.ui.BiasAlignment.TopStart;
    public static final S.d_2 bottomCenter = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final S.b_2 start = androidx.compose.ui.BiasAlignment.Start;
    public static final S.c_2 top = androidx.compose.ui.BiasAlignment.Top;
    /**
     * contentAlignment has no counterpart in Alignment.Companion; it holds TopStart, the default
     * content alignment of Compose's Box.
     */
    public static final S.d_2 contentAlignment = androidx.compose.ui.BiasAlignment.TopStart;
}
