/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package app.ui.layout;

public interface Alignment extends androidx.compose.ui.Alignment {
    S.d_2 instance = androidx.compose.ui.BiasAlignment.TopStart;
}
