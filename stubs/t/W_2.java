/** Stand-in for a class of Compose's androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class W_2 {
    /** Constructor argument 4 as given. */
    public Object arg4;
    /** Constructor argument 3 as given. */
    public float arg3;
    /** Constructor argument 2 as given. */
    public float arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public W_2(Object p0, Object p1, float p2, float p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }
}
