/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class d_2 {
    /** Constructor argument 3 as given. */
    public int arg3;
    /** Constructor argument 2 as given. */
    public Object arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public float arg0;

    public d_2(float p0, String p1, Object p2, int p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
