/** Stand-in for Compose's androidx.compose.animation.core.AnimationVector1D (only the shape its callers use; members not written yet throw). */
package app.animation;

public class FloatHolder {
}
