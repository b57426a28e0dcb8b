/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package app.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
