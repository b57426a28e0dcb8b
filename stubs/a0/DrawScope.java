/** Stand-in for Compose's DrawScope under a half-made-up name: a link of the DrawScope chain (a0.d_2 above, app.draw.DrawScope the leaf class); draws nothing. */
package a0;

public interface DrawScope extends d_2 {
    /** size (packed Size). */
    default long getSize() {
        return e();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with a defaults mask: no drawing here. */
    static void Q(DrawScope scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with a defaults mask: no drawing here. */
    static void k0(DrawScope scope, Y.n_2 brush, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }
}
