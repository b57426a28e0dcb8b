/** Stand-in for Compose's a class of androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class B_2 {

    public B_2(int p0, Object p1) {
    }
}
