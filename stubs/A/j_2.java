/** Stand-in for Compose's a class of androidx.compose.foundation.relocation (only the shape its callers use; members not written yet throw). */
package A;

public class j_2 {

    public j_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
