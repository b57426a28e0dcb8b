/** Stand-in for Compose's Outline.Rectangle under a made-up name: the rect of a rectangular outline. */
package app.graphics;

public final class RectOutline extends ShapeOutline {
    public final X.d_2 rect;

    public RectOutline(X.d_2 rect) {
        this.rect = rect;
    }
}
