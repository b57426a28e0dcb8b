/** Stand-in for Compose's AndroidPaint (filed under M2): wraps an android.graphics.Paint b and sets it up from Compose's style, stroke, cap, join and shader values. */
package M2;

import android.graphics.Paint;
import android.graphics.Shader;

public final class h0_2 {
    /** the wrapped platform paint. */
    public final Paint b;

    public h0_2(Paint paint) {
        this.b = paint;
    }

    /** setShader. */
    public final void h(Shader shader) {
        b.setShader(shader);
    }

    /** setStrokeCap: 0 butt, 1 round, 2 square. */
    public final void i(int cap) {
        b.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    /** setStrokeJoin: 0 miter, 1 round, 2 bevel. */
    public final void j(int join) {
        b.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    /** setStrokeWidth. */
    public final void k(float width) {
        b.setStrokeWidth(width);
    }

    /** setStyle: 1 stroke, otherwise fill. */
    public final void l(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** colorFilter (null when none). */
    public Object d;
    /** blendMode (3 is SrcOver, the default). */
    public int a = 3;

    /** setColorFilter (kept; nothing is painted here). */
    public final void f(Object colorFilter) {
        d = colorFilter;
    }

    /** setBlendMode (kept; nothing is painted here). */
    public final void d(int blendMode) {
        a = blendMode;
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public final int a() {
        Paint.Cap cap = b.getStrokeCap();
        return cap == Paint.Cap.SQUARE ? 2 : cap == Paint.Cap.ROUND ? 1 : 0;
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public final int b() {
        Paint.Join join = b.getStrokeJoin();
        return join == Paint.Join.BEVEL ? 2 : join == Paint.Join.ROUND ? 1 : 0;
    }

    /** setFilterQuality: 0 none, otherwise bitmap filtering on. */
    public final void g(int filterQuality) {
        b.setFilterBitmap(filterQuality != 0);
    }
}
