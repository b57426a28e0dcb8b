/** Stand-in for Compose's androidx.compose.animation.core.AnimationSpecKt (only the shape its callers use; members not written yet throw). */
package tween;

public class FloatStateFactory {

    public static tween.DebugLog create(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: tween.FloatStateFactory.create is not written");
    }
}
