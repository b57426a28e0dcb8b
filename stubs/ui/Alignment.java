/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    S.b_2 START = androidx.compose.ui.BiasAlignment.Start;
    S.d_2 CENTER = androidx.compose.ui.BiasAlignment.Center;
    S.c_2 CENTER_VERTICAL = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.c_2 CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.d_2 Center = androidx.compose.ui.BiasAlignment.Center;
    S.d_2 TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    S.c_2 CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.d_2 TopStart = androidx.compose.ui.BiasAlignment.TopStart;
    S.c_2 TOP = androidx.compose.ui.BiasAlignment.Top;
    S.b_2 END = androidx.compose.ui.BiasAlignment.End;
    S.d_2 BottomCenter = androidx.compose.ui.BiasAlignment.BottomCenter;
    /** A box's top alignment (its content stacked from the top start; TOP is the vertical one). */
    S.d_2 Top = androidx.compose.ui.BiasAlignment.TopStart;
    S.c_2 BOTTOM = androidx.compose.ui.BiasAlignment.Bottom;
}
