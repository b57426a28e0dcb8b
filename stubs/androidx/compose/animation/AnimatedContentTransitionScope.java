/** Stand-in for Compose's androidx.compose.animation.AnimatedContentTransitionScope (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation;

public class AnimatedContentTransitionScope {
}
