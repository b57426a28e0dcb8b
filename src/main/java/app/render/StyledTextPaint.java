/*
 * Anti-aliased TextPaint (flag 1) that remembers the last shadow, text decoration and draw style
 * it was given. Each setter ignores a null argument or one equal to the remembered value, so the
 * underlying paint is only touched on real changes. applyBrush lets the brush write into the paint
 * through paintWrapper.
 */
package app.render;

import android.graphics.Paint;
import android.text.TextPaint;

import M2.h0_2;

import Y.H_2;
import Y.I_2;
import Y.L_2;
import Y.n_2;
import Y.r_2;

public final class StyledTextPaint extends TextPaint {

    public final h0_2 paintWrapper;

    public I_2 shadow;
    public G0.g_2 textDecoration;
    public a0.c_2 style;

    public StyledTextPaint(float density) {
        super(1);
        // Stored in TextPaint's own density field.
        this.density = density;
        paintWrapper = new h0_2(this);
        // Starting values for the change checks, so a first call with these same values does
        // nothing.
        textDecoration = G0.g_2.b;
        shadow = I_2.d;
    }

    public final void applyBrush(n_2 brush, long size, float alpha) {
        // Only a solid brush whose colour differs from r_2.g, or an H_2 brush whose size differs
        // from X.f_2.c, reaches the paint. Any other non-null brush leaves it unchanged.
        if (brush instanceof L_2 && ((L_2) brush).b != r_2.g || (brush instanceof H_2 && size != X.f_2.c)) {
            h0_2 paint = paintWrapper;
            if (Float.isNaN(alpha)) {
                // NaN keeps the paint's current alpha, so a stored 255 gives 1.0. Otherwise the
                // value is clamped, so 1.3 becomes 1.0.
                alpha = ((Paint) paint.b).getAlpha() / 255.0f;
            } else {
                alpha = kotlin.ranges.RangesKt.coerceIn(alpha, 0.0f, 1.0f);
            }
            brush.i(alpha, size, paint);
            return;
        }
        if (brush == null) {
            // A null brush clears the paint's brush setting through h(null).
            paintWrapper.h(null);
        }
    }

    public final void setStyle(a0.c_2 drawStyle) {
        if (drawStyle == null || kotlin.jvm.internal.Intrinsics.areEqual(this.style, drawStyle)) {
            return;
        }
        this.style = drawStyle;
        // Style a0.f_2.b sets mode 0. A stroke sets mode 1 and copies the stroke settings. Any
        // other style is remembered but does not change the paint.
        if (drawStyle.equals(a0.f_2.b)) {
            paintWrapper.l(0);
            return;
        }
        if (drawStyle instanceof a0.g_2) {
            paintWrapper.l(1);
            h0_2 paint = paintWrapper;
            a0.g_2 stroke = (a0.g_2) drawStyle;
            paint.k(stroke.b);
            ((Paint) paint.b).setStrokeMiter(stroke.c);
            paint.j(stroke.e);
            paint.i(stroke.d);
            ((Paint) paint.b).setPathEffect(null);
        }
    }

    public final void setShadow(I_2 shadow) {
        if (shadow == null || kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // The value I_2.d removes the shadow layer instead of setting one.
        if (shadow.equals(I_2.d)) {
            clearShadowLayer();
        } else {
            // A zero blur radius would remove the shadow layer, so the smallest positive value is used instead
            setShadowLayer(this.shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c, X.c_2.d(this.shadow.b), X.c_2.e(this.shadow.b), n_2.q(this.shadow.a));
        }
    }

    public final void setTextDecoration(G0.g_2 textDecoration) {
        if (textDecoration == null || kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 1 marks underline, bit 2 marks strike-through
        int mask = textDecoration.a;
        // For a mask of 3 both flags turn on, and for a mask of 2 only strike-through is on.
        setUnderlineText((mask | 1) == mask);
        int decorationMask = this.textDecoration.a;
        setStrikeThruText((decorationMask | 2) == decorationMask);
    }
}
