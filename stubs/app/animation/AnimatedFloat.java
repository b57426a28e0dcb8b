/** Stand-in for Compose's androidx.compose.animation.core.Animatable (only the shape its callers use; members not written yet throw). */
package app.animation;

public class AnimatedFloat {
    public androidx.compose.runtime.MutableState state;
}
