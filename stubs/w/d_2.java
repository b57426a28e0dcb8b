/** Stand-in for Compose's a class of androidx.compose.foundation.interaction (only the shape its callers use; members not written yet throw). */
package w;

public class d_2 {

    public d_2(Object p0) {
    }
}
