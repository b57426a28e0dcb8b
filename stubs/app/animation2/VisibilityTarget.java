/** Stand-in for Compose's androidx.compose.animation.ExitTransition (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class VisibilityTarget {
    public static Object config;
    public Object holder;
}
