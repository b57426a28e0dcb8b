/** Stand-in for Compose's androidx.compose.animation.core.AnimationSpecKt (only the shape its callers use; members not written yet throw). */
package animation;

public class FloatStateFactory {

    public static void springSpec(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: animation.FloatStateFactory.springSpec is not written");
    }
}
