/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class o_2 {
    /** Constructor argument 1 as given. */
    public int arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public o_2(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
