/** Stand-in for a class of Compose's androidx.compose.foundation (only the shape its callers use; members not written yet throw). */
package u;

public class v0_2 {
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public int arg0;

    public v0_2(int p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
