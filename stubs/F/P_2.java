/** Stand-in for a class of Compose's androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class P_2 {

    public P_2(Object p0, boolean p1) {
    }
}
