/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class v0_2 {
    /** Constructor argument 4 as given. */
    public int arg4;
    /** Constructor argument 3 as given. */
    public Object arg3;
    /** Constructor argument 2 as given. */
    public Object arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public v0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }
}
