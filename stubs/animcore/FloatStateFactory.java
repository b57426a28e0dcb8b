/** Stand-in for Compose's androidx.compose.animation.core.AnimationSpecKt (only the shape its callers use; members not written yet throw). */
package animcore;

public class FloatStateFactory {

    public static Object create(int p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: animcore.FloatStateFactory.create is not written");
    }
}
