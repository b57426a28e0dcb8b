/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class f0_2 {

    public static void o(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: D.f0_2.o is not written");
    }
}
