/** Stand-in for Compose's androidx.compose.animation.core.Easing (only the shape its callers use; members not written yet throw). */
package animation;

public class Curve {

    public Curve(float p0, float p1, float p2) {
    }
}
