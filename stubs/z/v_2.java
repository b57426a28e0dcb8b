/** Stand-in for a class of Compose's androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class v_2 {
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public v_2(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
