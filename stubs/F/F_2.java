/** Stand-in for Compose's a class of androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class F_2 {

    public F_2(Object p0, Object p1, Object p2) {
    }
}
