/** Stand-in for Compose's androidx.compose.animation.AnimatedContentMeasurePolicy (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation;

public class AnimatedContentMeasurePolicy {
}
