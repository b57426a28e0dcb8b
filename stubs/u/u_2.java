/** Stand-in for Compose's a class of androidx.compose.foundation (only the shape its callers use; members not written yet throw). */
package u;

public class u_2 {

    public u_2(int p0, Object p1, Object p2) {
    }
}
