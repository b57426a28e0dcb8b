/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (only the shape its callers use; members not written yet throw). */
package layouts;

public class Insets {
    /** Constructor argument 3 as given. */
    public int arg3;
    /** Constructor argument 2 as given. */
    public float arg2;
    /** Constructor argument 1 as given. */
    public float arg1;
    /** Constructor argument 0 as given. */
    public float arg0;

    public Insets(float p0, float p1, float p2, int p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
