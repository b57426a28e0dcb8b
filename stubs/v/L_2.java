/** Stand-in for a class of Compose's androidx.compose.foundation.gestures (only the shape its callers use; members not written yet throw). */
package v;

public class L_2 {
    /** Constructor argument 1 as given. */
    public int arg1;
    /** Constructor argument 0 as given. */
    public int arg0;

    public L_2(int p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
