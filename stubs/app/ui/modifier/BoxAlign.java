/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package app.ui.modifier;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
