/** Stand-in for a class of Compose's androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class X_2 {
    /** The state's current value. */
    public Object value;

    /** State.value. */
    public Object getValue() {
        return value;
    }
}
