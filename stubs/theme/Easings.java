/** Stand-in for Compose's androidx.compose.animation.core.EasingKt (only the shape its callers use; members not written yet throw). */
package theme;

public class Easings {
}
