/** Stand-in for Compose's a class of androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class W_2 {

    public W_2(Object p0, Object p1, float p2, float p3, Object p4) {
    }
}
