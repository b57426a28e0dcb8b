/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package S;

public interface Alignment extends androidx.compose.ui.Alignment {
    S.d_2 CENTER = androidx.compose.ui.BiasAlignment.Center;
    S.c_2 CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.b_2 start = androidx.compose.ui.BiasAlignment.Start;
    S.d_2 topStart = androidx.compose.ui.BiasAlignment.TopStart;
    S.d_2 TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    S.b_2 CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    S.d_2 CENTER_START = androidx.compose.ui.BiasAlignment.CenterStart;
}
