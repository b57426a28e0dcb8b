/** Stand-in for Compose's androidx.compose.animation.ExitTransition (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class I_2 {
    public static Object b;

    public I_2(Object p0) {
    }
}
