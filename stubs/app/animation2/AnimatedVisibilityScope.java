/** Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope (only the shape its callers use; members not written yet throw); also its obfuscated name s.t_2. */
package app.animation2;

public class AnimatedVisibilityScope extends s.t_2 {
}
