/** Stand-in for Compose's DrawScope: size, centre and density of a draw pass; no drawing happens in this stand-in, so the draw calls paint nothing. */
package a0;

public interface d_2 extends androidx.compose.ui.unit.Density {
    /** size (packed Size). */
    long e();

    /** center (packed Offset). */
    default long N() {
        return X.c_2.pack(X.f_2.d(e()) / 2.0f, X.f_2.b(e()) / 2.0f);
    }

    /** drawContext. */
    b_2 C();

    /** drawLine(color, start, end, strokeWidth). */
    default void Y(long color, long start, long end, float strokeWidth) {
    }

    /** drawCircle(brush, radius, center, style). */
    default void G(Y.n_2 brush, float radius, long center, c_2 style) {
    }

    /** drawCircle(color, radius, center, style) with a defaults mask. */
    static void P(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with a defaults mask. */
    static void Q(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with a defaults mask. */
    static void c0(d_2 scope, Y.n_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size) with a defaults mask. */
    static void L(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
