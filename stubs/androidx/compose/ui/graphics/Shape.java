/** Stand-in for Compose's Shape: the outline a background, border or clip takes; the made-up names are its super-interfaces, so every shape is all of them. */
package androidx.compose.ui.graphics;

public interface Shape extends app.core.Shape, app.core.ShapeSpec, app.core.OutlineShape {
}
