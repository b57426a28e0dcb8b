/** Stand-in for Compose's androidx.compose.animation.EnterExitState (only the shape its callers use; members not written yet throw). */
package app.animation2;

public enum VisibilityPhase {
    PostExit, PreEnter, Visible;
}
