/** Stand-in for Compose's androidx.compose.foundation.gestures (default onDragStarted suspend lambda) (only the shape its callers use; members not written yet throw). */
package app.channels;

public class D_2 {
    /** Constructor argument 2 as given. */
    public int arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public int arg0;

    public D_2(int p0, Object p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
