/** Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope (only the shape its callers use; members not written yet throw); s.t_2 is its other name. */
package app.animation2;

public class AnimatedVisibilityScope extends s.t_2 {
}
