/** Stand-in for Compose's androidx.compose.animation.core.AnimationSpec (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class ColorAnimationSpec {
}
