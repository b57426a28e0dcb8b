/** Stand-in for a class of Compose's androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class Q_2 {
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public Q_2(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
