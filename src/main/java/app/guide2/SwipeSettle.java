package app.guide2;

/**
 * Settles a sheet's swipe when the finger lifts (TeamEntry kind 13 launches it in the sheet's
 * scope): SwipeMotion.settle with the fling velocity, dismissing through onSettled past the
 * threshold, else animating the offsets back.
 */
public final class SwipeSettle extends r2.i_2 implements y2.e_2 {
    public final SwipeMotion motion;
    public final float velocity;
    public final y2.a_2 onSettled;
    /** 0 before settle is called, 1 while it is suspended in its animation. */
    public int label;

    public SwipeSettle(SwipeMotion motion, float velocity, y2.a_2 onSettled, p2.d_2 continuation) {
        super(2, continuation);
        this.motion = motion;
        this.velocity = velocity;
        this.onSettled = onSettled;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SwipeSettle) p(scope, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 continuation) {
        return new SwipeSettle(this.motion, this.velocity, this.onSettled, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            k2.o_2.K(result);
            this.label = 1;
            if (this.motion.settle(this.velocity, this.onSettled, this) == suspended) {
                return suspended;
            }
        } else {
            k2.o_2.K(result);
        }
        return k2.C_2.a;
    }
}
