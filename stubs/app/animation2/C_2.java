/** Stand-in for Compose's a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class C_2 {

    public static Object a(Object p0, int p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.C_2.a is not written");
    }

    public static Object b(Object p0, int p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.C_2.b is not written");
    }
}
