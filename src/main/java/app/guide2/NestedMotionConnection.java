/*
 * Routes drag readings into a SwipeMotion. g0 takes negative X.c_2.e readings of available and S
 * takes positive ones, each only when source is 1, and both return what dragBy consumed, packed
 * after a 0. r0 forwards a fling reading to onFlingDelta only while the motion is away from rest.
 */
package app.guide2;

import app.dispatch2.DispatchLambda;
import app.serial.SerialCodec;

public final class NestedMotionConnection implements h0.a_2 {
    public final DispatchLambda onFlingDelta;
    public final SwipeMotion motion;

    public NestedMotionConnection(SwipeMotion motion, DispatchLambda onFlingDelta) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motion, "motion");
        this.motion = motion;
        this.onFlingDelta = onFlingDelta;
    }

    @Override
    public final long g0(int source, long available) {
        if (X.c_2.e(available) < 0.0f && source == 1) {
            return SerialCodec.packFloats(0.0f, this.motion.dragBy(X.c_2.e(available)));
        }
        int stable = X.c_2.e;
        return X.c_2.b;
    }

    @Override
    public final Object r0(long available, p2.d_2 continuation) {
        SwipeMotion swipeMotion = this.motion;
        // Rest here means topOffset at 0 or below, and bottomOffset at 0 or below or at maxOffset
        // or above. At rest nothing is forwarded and a H0.p_2 built from H0.p_2.b is returned
        // instead of available.
        if (!(swipeMotion.topOffset.h() > 0.0f)) {
            G.b0_2 bottom = swipeMotion.bottomOffset;
            if (!(bottom.h() > 0.0f) || !(bottom.h() < swipeMotion.maxOffset)) {
                long zero = H0.p_2.b;
                return new H0.p_2(zero);
            }
        }
        float velocityY = H0.p_2.e(available);
        Float boxed = new Float(velocityY);
        this.onFlingDelta.invoke(boxed);
        return new H0.p_2(available);
    }

    @Override
    public final long S(long consumed, long available, int source) {
        if (X.c_2.e(available) > 0.0f && source == 1) {
            return SerialCodec.packFloats(0.0f, this.motion.dragBy(X.c_2.e(available)));
        }
        int stable = X.c_2.e;
        return X.c_2.b;
    }
}
