/** Stand-in for Compose's Brush under a made-up name: a link of the Brush chain (Y.n_2 below it is the class every brush has). */
package graphics;

public abstract class PaintBrush extends app.graphics.Brush {
}
