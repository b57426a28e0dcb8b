/** Stand-in for Compose's Canvas (no drawing here: nothing implements it to paint). */
package Y;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    /** translate(dx, dy). */
    void f(float dx, float dy);

    /** restore(). */
    void h();

    /** save(). */
    void j();

    /** drawPath(path, paint). */
    void p(h_2 path, Object paint);

    /** drawLine(p1, p2, paint). */
    void s(long p1, long p2, Object paint);

    /** clipRect(rect). */
    void clipRect(X.d_2 rect);

    /** clipRect(canvas, rect). */
    static void t(p_2 canvas, X.d_2 rect) {
        canvas.clipRect(rect);
    }

    /** scale(sx, sy). */
    void a(float sx, float sy);

    @Override
    default void save() {
        j();
    }

    @Override
    default void restore() {
        h();
    }
}
