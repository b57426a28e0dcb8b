/** Stand-in for a class of Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class X_2 {

    public Object c(Object p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("Compose stand-in: x.X_2.c is not written");
    }
}
