/** Stand-in for Compose's androidx.compose.animation.core.AnimationSpecKt (only the shape its callers use; members not written yet throw). */
package app.animation.core;

public class FloatStateFactory {

    public static Object tween(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation.core.FloatStateFactory.tween is not written");
    }
}
