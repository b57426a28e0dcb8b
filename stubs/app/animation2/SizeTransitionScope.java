/** Stand-in for Compose's androidx.compose.animation.SizeTransform (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class SizeTransitionScope {
    public androidx.compose.runtime.MutableState controllerState;
}
