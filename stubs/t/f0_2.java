/** Stand-in for Compose's a class of androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class f0_2 {

    public Object c() {
        throw new UnsupportedOperationException("Compose stand-in: t.f0_2.c is not written");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("Compose stand-in: t.f0_2.getValue is not written");
    }

    public static Object f() {
        throw new UnsupportedOperationException("Compose stand-in: t.f0_2.f is not written");
    }
}
