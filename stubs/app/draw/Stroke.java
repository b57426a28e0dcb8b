/** Stand-in for Compose's Stroke draw style under a made-up name: the leaf of the Stroke chain (a0.g_2, app.drawing.StrokeStyle). */
package app.draw;

public class Stroke extends app.drawing.StrokeStyle {
    /** Stroke(width, miter, cap, join) with a defaults mask. */
    public Stroke(int cap, int join, float width, float miter, int mask) {
        super(cap, join, width, miter, mask);
    }
}
