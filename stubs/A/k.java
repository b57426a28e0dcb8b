/** Stand-in for a class of Compose's androidx.compose.foundation.relocation (only the shape its callers use; members not written yet throw). */
package A;

public class k {
    /** Constructor argument 2 as given. */
    public Object arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public k(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
