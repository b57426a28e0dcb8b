/** Stand-in for Compose's Brush under a made-up name: the top of the Brush chain (app.graphics.Brush, graphics.PaintBrush, Y.n_2 below), so every brush is one. */
package app.graphics;

public abstract class BrushFill {
}
