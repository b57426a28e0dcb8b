/** Stand-in for a class of Compose's androidx.compose.foundation.relocation (only the shape its callers use; members not written yet throw). */
package A;

public class f_2 {

    public Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: A.f_2.a is not written");
    }
}
