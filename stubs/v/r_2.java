/** Stand-in for Compose's DefaultDraggableState (androidx.compose.foundation.gestures): the draggable state over its delta callback (arg0), one with DraggableState (b0_2). */
package v;

public class r_2 extends b0_2 {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public r_2(Object p0) {
        this.arg0 = p0;
    }
}
