/** Stand-in for Compose's Brush under a made-up name: a link of the Brush chain (app.graphics.BrushFill above, graphics.PaintBrush and Y.n_2 below), so every brush is one. */
package app.graphics;

public abstract class Brush extends BrushFill {
}
