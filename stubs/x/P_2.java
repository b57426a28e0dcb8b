/** Stand-in for a class of Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class P_2 {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public P_2(Object p0) {
        this.arg0 = p0;
    }
}
