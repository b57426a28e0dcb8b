/** Stand-in for a class of Compose's androidx.compose.foundation.relocation (only the shape its callers use; members not written yet throw). */
package A;

public class o_2 {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public o_2(Object p0) {
        this.arg0 = p0;
    }
}
