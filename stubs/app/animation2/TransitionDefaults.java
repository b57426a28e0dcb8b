/** Stand-in for Compose's androidx.compose.animation.EnterExitTransitionKt (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class TransitionDefaults {
    public static Object noneTransition;
}
