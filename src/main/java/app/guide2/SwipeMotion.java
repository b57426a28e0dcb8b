/*
 * Tracks two drag offsets, top and bottom, both starting at 0. dragBy moves them by a drag amount
 * and returns how much it used. settle either dismisses or animates whichever offset is away from
 * rest through MotionDragLambda. Through dragBy, bottomOffset stays between 0 and maxOffset and
 * topOffset never drops below 0, with no upper bound.
 */
package app.guide2;

import app.serial.ContentColors;

public final class SwipeMotion {
    public final G.b0_2 bottomOffset;
    public final float maxOffset;
    public final float threshold;
    public final G.b0_2 topOffset;

    public SwipeMotion(float maxOffset, float threshold) {
        this.maxOffset = maxOffset;
        this.threshold = threshold;
        this.topOffset = G.q_2.E(0.0f);
        this.bottomOffset = G.q_2.E(0.0f);
    }

    // Dismisses past the threshold or on a fast fling, otherwise animates the offsets back into place.
    public final Object settle(float velocity, y2.a_2 onDismiss, r2.i_2 continuation) {
        t.g0_2 spec = t.d_2.o(260, 2, ContentColors.easing);
        G.b0_2 top = this.topOffset;
        Object unit = k2.C_2.a;
        if (top.h() > 0.0f) {
            if (top.h() > this.threshold || velocity > 1800.0f) {
                onDismiss.a();
                return unit;
            }
            Object result = t.d_2.d(top.h(), 0.0f, spec, new MotionDragLambda(this, 0), continuation);
            if (result == q2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            G.b0_2 bottom = this.bottomOffset;
            if (!(bottom.h() <= 0.0f) && !(bottom.h() >= this.maxOffset)) {
                float max = this.maxOffset;
                // Velocity below -1200 goes to maxOffset and above 1200 goes to 0; otherwise the
                // nearer half wins. With maxOffset 300, an offset of 200 settles to 300 and 100
                // settles to 0.
                float target = velocity < -1200.0f || (!(velocity > 1200.0f) && bottom.h() > max / 2.0f) ? max : 0.0f;
                Object result = t.d_2.d(bottom.h(), target, spec, new MotionDragLambda(this, 1), continuation);
                if (result == q2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    public final float dragBy(float delta) {
        G.b0_2 top = this.topOffset;
        if (delta < 0.0f && top.h() > 0.0f) {
            // Shrinks top first, never past 0: top 30 with delta -50 uses -30 and returns it,
            // leaving the rest of the drag unused.
            float consumed = Math.max(delta, -top.h());
            top.i(top.h() + consumed);
            return consumed;
        }
        G.b0_2 bottom = this.bottomOffset;
        if (delta < 0.0f) {
            // Grows bottom up to maxOffset: with maxOffset 300, bottom 280 and delta -50,
            // consumed2 is -20 and bottom becomes 300.
            float consumed2 = Math.max(delta, bottom.h() - this.maxOffset);
            bottom.i(bottom.h() - consumed2);
            return consumed2;
        }
        if (delta > 0.0f && bottom.h() > 0.0f) {
            float consumed3 = Math.min(delta, bottom.h());
            bottom.i(bottom.h() - consumed3);
            return consumed3;
        }
        if (delta > 0.0f) {
            top.i(top.h() + delta);
            return delta;
        }
        return 0.0f;
    }
}
