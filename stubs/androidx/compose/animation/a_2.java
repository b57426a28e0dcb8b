/** Stand-in for Compose's a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation;

public class a_2 {

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("Compose stand-in: androidx.compose.animation.a_2.b is not written");
    }

    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("Compose stand-in: androidx.compose.animation.a_2.c is not written");
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("Compose stand-in: androidx.compose.animation.a_2.e is not written");
    }
}
