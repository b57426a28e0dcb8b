/** Stand-in for Compose's EnterExitTransitionKt (a copy moved into an app package): fadeIn/fadeOut and the default spec. */
package app.animation2;

public final class TransitionDefaults {
    /** spring(), the spec of a transition with none given. */
    public static final t.Q_2 noneTransition = t.d_2.n(7, null);

    private TransitionDefaults() {
    }

    /** fadeIn(animationSpec), the default spec when mask bit 0 is set. */
    public static VisibilityState enterTransition(Object animationSpec, int mask) {
        return new VisibilityState(new ColorBackground(new TransitionHolder((mask & 1) != 0 ? noneTransition : animationSpec),
                null, null, null, null, 30));
    }

    /** fadeOut(animationSpec), the default spec when mask bit 0 is set. */
    public static VisibilityTarget exitTransition(Object animationSpec, int mask) {
        return new VisibilityTarget(new ColorBackground(new TransitionHolder((mask & 1) != 0 ? noneTransition : animationSpec),
                null, null, null, null, 30));
    }

    /** fadeIn(tween(durationMillis)) */
    public static VisibilityState enter(int durationMillis, int mask) {
        return enterTransition(t.d_2.o(durationMillis, 6, null), 0);
    }

    /** fadeOut(tween(durationMillis)) */
    public static VisibilityTarget exit(int durationMillis, int mask) {
        return exitTransition(t.d_2.o(durationMillis, 6, null), 0);
    }
}
