/** Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under a made-up name: maps offsets between the original and the shown text. */
package app.dispatch;

public interface ColorScheme {
}
