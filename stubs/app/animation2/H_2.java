/** Stand-in for Compose's androidx.compose.animation.EnterTransition (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class H_2 {
    public static Object b;

    public H_2(Object p0) {
    }
}
