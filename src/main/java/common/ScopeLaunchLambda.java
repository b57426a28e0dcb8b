/*
 * Turns a fling velocity into a coroutine. Invoke unboxes the argument to a float and hands a new
 * Settle, carrying the motion, the velocity and the dismiss action, to J2.D_2.q together with the
 * stored scope. Settle runs in two states: at label 0 it calls motion.settle once and returns the
 * suspend marker if the call suspends; when it is resumed, it just finishes with Unit.
 */
package common;

import app.guide2.SwipeMotion;

/**
 * The sheet's fling callback (kind 13): a fling velocity launches SwipeMotion.settle on the
 * composition's scope, which dismisses the sheet or animates its offsets back into place.
 */
public final class ScopeLaunchLambda extends z2.k implements y2.c_2 {
    public final O2.e_2 scope;
    public final SwipeMotion motion;
    public final y2.a_2 onDismiss;
    public final int kind;

    public ScopeLaunchLambda(O2.e_2 scope, SwipeMotion motion, y2.a_2 onDismiss, int kind) {
        super(1);
        this.scope = scope;
        this.motion = motion;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity) {
        // The argument must be a Number; any other value throws ClassCastException before anything
        // is launched.
        J2.D_2.q(scope, null, null, new Settle(motion, ((Number) velocity).floatValue(), onDismiss, null), 3);
        return k2.C_2.a;
    }

    /** The launched body: settle(velocity, onDismiss). */
    public static final class Settle extends r2.i_2 implements y2.e_2 {
        public final SwipeMotion motion;
        public final float velocity;
        public final y2.a_2 onDismiss;
        /**
         * Resume state: 0 before settle is called and 1 after, so a resumed body never calls
         * settle a second time.
         */
        public int label;

        public Settle(SwipeMotion motion, float velocity, y2.a_2 onDismiss, p2.d_2 completion) {
            super(2, completion);
            this.motion = motion;
            this.velocity = velocity;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Settle) p(scope, (p2.d_2) completion)).s(k2.C_2.a);
        }

        @Override
        public p2.d_2 p(Object value, p2.d_2 completion) {
            // Each call copies the captured values into a new Settle bound to the given
            // completion, so one instance never serves two runs.
            return new Settle(motion, velocity, onDismiss, completion);
        }

        @Override
        public Object s(Object result) {
            Object suspended = q2.a_2.COROUTINE_SUSPENDED;
            if (label == 0) {
                k2.o_2.K(result);
                // The label is set to 1 before settle is called, so the resume that follows a
                // suspension takes the else branch.
                label = 1;
                if (motion.settle(velocity, onDismiss, this) == suspended) {
                    return suspended;
                }
            } else {
                k2.o_2.K(result);
            }
            return k2.C_2.a;
        }
    }
}
