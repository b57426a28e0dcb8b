/** Stand-in for Compose's AnimationSpecKt/SuspendAnimationKt (static-merge): tween and spring specs, and animate() that reaches its target at once. */
package t;

public final class d_2 {
    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium, spring()'s defaults. */
    private static final float DAMPING_NO_BOUNCY = 1.0f;
    private static final float STIFFNESS_MEDIUM = 1500.0f;

    private d_2() {
    }

    /** A tween: duration, delay (ms) and easing. */
    public static final class Tween extends g0_2 implements A_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + ", " + delayMillis + ")";
        }
    }

    /** tween(durationMillis, delayMillis = 0, easing) with defaults by mask (bit 1 delay, bit 2 easing). */
    public static Tween o(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart): the spec repeated for ever. */
    public static Repeatable l(Object animation, int mask) {
        return new Repeatable(animation);
    }

    /** An infinitely repeated spec. */
    public static final class Repeatable extends E_2 implements A_2 {
        public final Object animation;

        public Repeatable(Object animation) {
            this.animation = animation;
        }
    }

    /** spring(visibilityThreshold) with damping and stiffness at their defaults (mask). */
    public static Q_2 n(int mask, Object visibilityThreshold) {
        return new Q_2(DAMPING_NO_BOUNCY, STIFFNESS_MEDIUM, visibilityThreshold);
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void p(k scope, m_2 state) {
        state.g.setValue(scope.e.getValue());
    }

    /** animate(initialValue, targetValue, animationSpec, block): the value reaches the target at once; block hears it with no velocity. */
    public static Object d(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
            Object continuation) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** durationScale of a coroutine context: no MotionDurationScale here, so 1. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
