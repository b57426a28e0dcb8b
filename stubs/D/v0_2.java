/** Stand-in for Compose's a class of androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class v0_2 {

    public v0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
