/** Stand-in for Compose's androidx.compose.animation.core.Easing (only the shape its callers use; members not written yet throw). */
package animation;

public class Curve extends Indexed {
    /** Constructor argument 2 as given. */
    public float arg2;
    /** Constructor argument 1 as given. */
    public float arg1;
    /** Constructor argument 0 as given. */
    public float arg0;

    public Curve(float p0, float p1, float p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
