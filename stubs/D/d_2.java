/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class d_2 {

    public d_2(float p0, String p1, Object p2, int p3) {
    }
}
