/** Stand-in for Compose's a class of androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class d_2 {

    public static Object o(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: t.d_2.o is not written");
    }
}
