/** Stand-in for a class of Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class L_2 {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public L_2(Object p0) {
        this.arg0 = p0;
    }
}
