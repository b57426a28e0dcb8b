/** Stand-in for Compose's a class of androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class T_2 {

    public T_2(Object p0, Object p1, int p2) {
    }
}
