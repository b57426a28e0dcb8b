/** Stand-in for Compose's Shape under a made-up name: every shape (androidx.compose.ui.graphics.Shape) is one. */
package app.core;

public interface Shape {
}
