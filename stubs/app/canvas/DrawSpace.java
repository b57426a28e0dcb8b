/** Stand-in for Compose's DrawContext under a made-up name: canvas and size of a draw pass (R8 parked drawRect on it); draws nothing. */
package app.canvas;

public interface DrawSpace extends a0.b_2 {
    /** size (packed Size). */
    default long size() {
        return e();
    }

    /** drawRect(color, topLeft, size) with a defaults mask: no drawing here. */
    static void drawRect(a0.d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
