/** Stand-in for Compose's a class of androidx.compose.foundation.relocation (only the shape its callers use; members not written yet throw). */
package A;

public class k {

    public k(Object p0, Object p1, Object p2) {
    }
}
