/** Stand-in for Compose's androidx.compose.animation.core.AnimationVector1D (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation.core;

public class AnimationVector1D {
}
