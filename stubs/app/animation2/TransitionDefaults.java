/** Stand-in for Compose's androidx.compose.animation.EnterExitTransitionKt (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class TransitionDefaults {
    public static Object noneTransition;

    public static Object enterTransition(Object p0, int p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.TransitionDefaults.enterTransition is not written");
    }

    public static Object exitTransition(Object p0, int p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.TransitionDefaults.exitTransition is not written");
    }
}
