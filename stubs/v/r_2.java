/** Stand-in for a class of Compose's androidx.compose.foundation.gestures (only the shape its callers use; members not written yet throw). */
package v;

public class r_2 {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public r_2(Object p0) {
        this.arg0 = p0;
    }
}
