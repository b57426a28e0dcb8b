/** Stand-in for a class of Compose's androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class K_2 {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public K_2(Object p0) {
        this.arg0 = p0;
    }
}
