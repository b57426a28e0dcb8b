/** Stand-in for Compose's a class of androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class F_2 {

    public static Object a(Object p0, int p1, int p2, Object p3, boolean p4) {
        throw new UnsupportedOperationException("Compose stand-in: z.F_2.a is not written");
    }

    public static Object b(int p0, String p1, String p2) {
        throw new UnsupportedOperationException("Compose stand-in: z.F_2.b is not written");
    }

    public static l0.L_2 c(float p0, Object p1, int p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("Compose stand-in: z.F_2.c is not written");
    }
}
