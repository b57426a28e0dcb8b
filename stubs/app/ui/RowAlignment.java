/** Stand-in for Compose's Alignment.Vertical under a made-up name: every vertical alignment (S.c_2) is one. */
package app.ui;

public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
