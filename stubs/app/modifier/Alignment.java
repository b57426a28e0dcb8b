/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    S.b_2 start = androidx.compose.ui.BiasAlignment.Start;
    S.c_2 centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.c_2 top = androidx.compose.ui.BiasAlignment.Top;
    S.d_2 center = androidx.compose.ui.BiasAlignment.Center;
}
