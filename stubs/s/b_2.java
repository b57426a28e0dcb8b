/** Stand-in for a class of Compose's androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package s;

public class b_2 {

    public static s.a_2 b(float p0) {
        throw new UnsupportedOperationException("Compose stand-in: s.b_2.b is not written");
    }
}
