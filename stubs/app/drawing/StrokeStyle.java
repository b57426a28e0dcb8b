/** Stand-in for Compose's Stroke draw style under a made-up name: a link of the Stroke chain (a0.g_2 above, app.draw.Stroke the leaf). */
package app.drawing;

public class StrokeStyle extends a0.g_2 {
    /** Stroke(width, miter, cap, join) with a defaults mask. */
    public StrokeStyle(int cap, int join, float width, float miter, int mask) {
        super(cap, join, width, miter, mask);
    }
}
