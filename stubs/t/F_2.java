/** Stand-in for a class of Compose's androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class F_2 {
    public Object f;
    public Object g;
    public androidx.compose.runtime.MutableState h;
    public Object i;
    public boolean j;
    public boolean k;
    public Object l;
    /** The running-state holder; its b is the "is running" flag a restart sets. */
    public Running m;

    /** Holds the animation's running flag as a state. */
    public static class Running {
        public androidx.compose.runtime.MutableState b;
    }
}
