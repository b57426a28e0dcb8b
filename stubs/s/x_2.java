/** Stand-in for Compose's EnterExitState: where an AnimatedVisibility child is in its enter/exit. */
package s;

public enum x_2 {
    PreEnter, Visible, PostExit
}
