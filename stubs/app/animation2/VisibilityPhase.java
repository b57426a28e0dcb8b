/** Stand-in for Compose's EnterExitState (a copy moved into an app package): PreEnter, Visible, PostExit. */
package app.animation2;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit;
}
