/** Stand-in for a class of Compose's androidx.compose.foundation.gestures (only the shape its callers use; members not written yet throw). */
package v;

public class M0_2 {

    /** scrollBy(delta): the part of delta consumed. */
    public float a(float p0) {
        throw new UnsupportedOperationException("Compose stand-in: v.M0_2.a is not written");
    }
}
