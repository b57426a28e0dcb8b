/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class x0_2 {

    public static Object b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: D.x0_2.b is not written");
    }
}
