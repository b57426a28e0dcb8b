/** Stand-in for Compose's Brush (a colour or gradient to paint with; app.graphics.Brush is its made-up name, a superclass); R8 parked graphics factories (RectangleShape, Color(Int)) on it. */
package Y;

public abstract class n_2 extends graphics.PaintBrush {
    /** RectangleShape. */
    public static final A0.x_2 a = new A0.x_2(A0.x_2.RECTANGLE);
    /** Color(argb Int). */
    public static long b(int argb) {
        return r_2.pack(argb);
    }

    /** Path(). */
    public static h_2 f() {
        return new h_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return X.c_2.pack(pivotFractionX, pivotFractionY);
    }

    /** applyTo(alpha, size, paint): sets the paint up for this brush (no drawing here, so nothing to set). */
    public abstract void i(float alpha, long size, Object paint);

    /** toArgb(color). */
    public static int q(long color) {
        return r_2.argb(color);
    }

    /** Paint(): an AndroidPaint over a new anti-aliased android Paint. */
    public static M2.h0_2 e() {
        return new M2.h0_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
