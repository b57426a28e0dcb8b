/** Stand-in for Compose's androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) + app colour (only the shape its callers use; members not written yet throw). */
package app.serial;

public class ContentColors {
    public static Object easing;
    public static Object interpolator;
}
