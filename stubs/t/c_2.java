/** Stand-in for Compose's a class of androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class c_2 {

    public static Object d() {
        throw new UnsupportedOperationException("Compose stand-in: t.c_2.d is not written");
    }
}
