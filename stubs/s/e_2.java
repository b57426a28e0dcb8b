/** Stand-in for Compose's a class of androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package s;

public class e_2 {

    public e_2(Object p0, Object p1, Object p2) {
    }
}
