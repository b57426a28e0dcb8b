/** Stand-in for Compose's EnterExitTransitionKt under a made-up name: fadeIn and fadeOut. */
package app.transition;

public final class Transitions {
    private Transitions() {
    }

    public static app.animation2.VisibilityState enterTransition(Object animationSpec, int mask) {
        return app.animation2.TransitionDefaults.enterTransition(animationSpec, mask);
    }

    public static app.animation2.VisibilityTarget exitTransition(Object animationSpec, int mask) {
        return app.animation2.TransitionDefaults.exitTransition(animationSpec, mask);
    }
}
