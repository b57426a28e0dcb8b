/** Stand-in for Compose's a class of androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class G_2 {

    public G_2(Object p0, int p1, Object p2) {
    }
}
