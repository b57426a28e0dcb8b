/** Stand-in for Compose's PressGestureScope (androidx.compose.foundation.gestures): the stand-in reads no pointer input, so a press never reaches it. */
package v;

public class n0_2 {
    /** tryAwaitRelease(): true when the press ended in a release, false when it was cancelled. */
    public boolean b() {
        throw new UnsupportedOperationException("the Compose stand-in reads no pointer input");
    }
}
