/** Stand-in for Compose's Alignment.Vertical under a made-up name: every vertical alignment (S.c_2) is one. */
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
