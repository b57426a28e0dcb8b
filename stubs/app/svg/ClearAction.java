/** Stand-in for AndroidSVG's SVG.GraphicsElement under a made-up name: an element that is drawn (shapes such as circle and path). */
package app.svg;

public abstract class ClearAction extends ElementBase {
    /** The element's own transform, or null. */
    public android.graphics.Matrix matrix;
}
