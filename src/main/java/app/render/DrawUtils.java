/*
 * Drawing helpers. drawChildren draws a group's children in list order with the same canvas and
 * style values, offsetting the canvas after each one. setPaintAlpha maps an alpha between 0 and 1
 * onto the TextPaint's 0 to 255 scale.
 */
package app.render;

import java.util.ArrayList;

import android.text.TextPaint;

import Y.I_2;
import Y.n_2;
import Y.p_2;

public abstract class DrawUtils {

    public static final BooleanState unspecifiedState = new BooleanState(false);

    public static final void drawChildren(v0.h_2 group, p_2 canvas, n_2 brush, float alpha, I_2 shadow, G0.g_2 textDecoration, a0.c_2 drawStyle) {
        ArrayList children = group.h;
        int size = children.size();
        int i = 0;
        // The offsets add up and are not undone here, so after the loop the canvas stays shifted
        // by the sum of every child's b().
        while (i < size) {
            v0.j_2 child = (v0.j_2) children.get(i);
            child.a.f(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            // Move the canvas down past the child just drawn
            canvas.f(0.0f, child.a.b());
            i++;
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        // NaN means no alpha was given, so the paint keeps its current alpha.
        if (Float.isNaN(alpha)) {
            return;
        }
        // Values outside 0 to 1 are clamped before scaling, so 1.5 becomes 1.0 and is scaled to
        // 255.0 before rounding through p0.
        textPaint.setAlpha(B2.a_2.p0(kotlin.ranges.RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
    }
}
