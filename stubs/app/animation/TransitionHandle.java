/** Stand-in for Compose's androidx.compose.animation.core.Transition (only the shape its callers use; members not written yet throw). */
package app.animation;

public class TransitionHandle {
}
