/** Stand-in for Compose's androidx.compose.animation.core.AnimationSpecKt (only the shape its callers use; members not written yet throw). */
package app.state;

public class FloatStateFactory {

    public static Object create(float p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.state.FloatStateFactory.create is not written");
    }
}
