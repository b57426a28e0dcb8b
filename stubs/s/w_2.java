/** Stand-in for Compose's a class of androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package s;

public class w_2 {
    public static Object b;

    public w_2(Object p0, Object p1) {
    }
}
