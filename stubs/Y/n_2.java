/** Stand-in for Compose's Brush (a colour or gradient to paint with); R8 parked graphics factories (RectangleShape, Color(Int)) on it. */
package Y;

public abstract class n_2 {
    /** RectangleShape. */
    public static final A0.x_2 a = new A0.x_2(A0.x_2.RECTANGLE);
    /** Color(argb Int). */
    public static long b(int argb) {
        return r_2.pack(argb);
    }

    /** toArgb(color). */
    public static int q(long color) {
        return r_2.argb(color);
    }
}
