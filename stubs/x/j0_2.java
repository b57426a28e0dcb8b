/** Stand-in for a class of Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class j0_2 {

    public static S.l_2 a(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: x.j0_2.a is not written");
    }
}
