/** Stand-in for a class of Compose's androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package y;

public class o_2 {

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Compose stand-in: y.o_2.a is not written");
    }

    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Compose stand-in: y.o_2.d is not written");
    }

    public static String e(String p0, boolean p1) {
        throw new UnsupportedOperationException("Compose stand-in: y.o_2.e is not written");
    }
}
