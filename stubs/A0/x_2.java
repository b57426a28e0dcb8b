/** Stand-in for an R8 group merged into Compose's font package: numbered singletons (kind 0 is RectangleShape) and static helpers (Constraints.fixed, Brush.verticalGradient). */
package A0;

public class x_2 implements androidx.compose.ui.graphics.Shape {
    public static final int RECTANGLE = 0;

    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }

    /** Constraints.fixed(width, height). */
    public static long g(int width, int height) {
        return H0.a_2.fixed(width, height);
    }

    /** Brush.verticalGradient(colors, startY, endY) with a defaults mask (bit 2 endY: infinite). */
    public static Y.n_2 m(java.util.List colors, float startY, float endY, int mask) {
        return new Y.z_2(colors, null, X.c_2.pack(0.0f, startY), X.c_2.pack(0.0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    @Override
    public String toString() {
        return a == RECTANGLE ? "RectangleShape" : "x_2(" + a + ")";
    }

    /** RectangleShape.createOutline: the rect of the whole size; the other kinds are no shape. */
    @Override
    public app.graphics.ShapeOutline createOutline(long size, H0.l_2 layoutDirection, H0.b_2 density) {
        if (a != RECTANGLE) {
            throw new UnsupportedOperationException("A0.x_2 kind " + a + " is not a shape");
        }
        return new app.graphics.RectOutline(new X.d_2(0.0f, 0.0f, X.f_2.d(size), X.f_2.b(size)));
    }
}
