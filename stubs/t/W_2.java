/** Stand-in for Compose's TargetBasedAnimation (androidx.compose.animation.core): from an initial to a target float along a spec; values by play time (linear, no easing), an infinitely repeated spec restarting each period. */
package t;

public class W_2 {
    /** Constructor argument 4 as given (initial velocity). */
    public Object arg4;
    /** Constructor argument 3 as given (target value). */
    public float arg3;
    /** Constructor argument 2 as given (initial value). */
    public float arg2;
    /** Constructor argument 1 as given (converter). */
    public Object arg1;
    /** Constructor argument 0 as given (animation spec). */
    public Object arg0;
    /** targetValue. */
    public final Object d;

    public W_2(Object p0, Object p1, float p2, float p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.d = p3;
    }

    private boolean repeats() {
        return arg0 instanceof E_2;
    }

    /** The duration of one run, in nanoseconds (a tween's duration and delay; 0 for other specs). */
    public long durationNanos() {
        Object spec = arg0 instanceof d_2.Repeatable ? ((d_2.Repeatable) arg0).animation : arg0;
        if (spec instanceof d_2.Tween) {
            d_2.Tween tween = (d_2.Tween) spec;
            return (tween.durationMillis + (long) tween.delayMillis) * 1_000_000L;
        }
        return 0L;
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object b(long playTimeNanos) {
        long duration = durationNanos();
        if (duration <= 0L) {
            return arg3;
        }
        long time = repeats() ? playTimeNanos % duration : Math.min(playTimeNanos, duration);
        float fraction = (float) time / (float) duration;
        return arg2 + (arg3 - arg2) * fraction;
    }

    /** isFinishedFromNanos(playTimeNanos): an infinitely repeated animation never finishes. */
    public boolean g(long playTimeNanos) {
        return !repeats() && playTimeNanos >= durationNanos();
    }
}
