/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package app.ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    S.d_2 topStart = androidx.compose.ui.BiasAlignment.TopStart;
    S.b_2 centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    S.d_2 center = androidx.compose.ui.BiasAlignment.Center;
    S.d_2 centerStart = androidx.compose.ui.BiasAlignment.CenterStart;
    S.d_2 topCenter = androidx.compose.ui.BiasAlignment.TopCenter;
    S.d_2 topEnd = androidx.compose.ui.BiasAlignment.TopEnd;
}
