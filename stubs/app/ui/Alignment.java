/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package app.ui;

/**
 * Constants name standard alignments; CENTER_VERTICALLY and CENTER_VERTICAL hold the same value,
 * as do both horizontal centres.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    S.c_2 CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.c_2 CENTER_VERTICAL = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.b_2 START = androidx.compose.ui.BiasAlignment.Start;
    S.b_2 CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    S.c_2 BOTTOM = androidx.compose.ui.BiasAlignment.Bottom;
    S.d_2 CENTER = androidx.compose.ui.BiasAlignment.Center;
    S.c_2 TOP = androidx.compose.ui.BiasAlignment.Top;
    S.b_2 CENTER_HORIZONTAL = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    S.d_2 TOP_CENTER = androidx.compose.ui.BiasAlignment.TopCenter;
    S.d_2 TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
}
