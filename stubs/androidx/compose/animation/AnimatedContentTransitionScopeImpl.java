/** Stand-in for Compose's androidx.compose.animation.AnimatedContentTransitionScopeImpl (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
}
