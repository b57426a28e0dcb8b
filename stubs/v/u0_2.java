/** Stand-in for a class of Compose's androidx.compose.foundation.gestures (only the shape its callers use; members not written yet throw). */
package v;

public class u0_2 {

    public float a(float p0) {
        throw new UnsupportedOperationException("Compose stand-in: v.u0_2.a is not written");
    }
}
