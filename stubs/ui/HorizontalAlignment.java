/** Stand-in for Compose's Alignment.Horizontal under a made-up name: every horizontal alignment (S.b_2) is one. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
