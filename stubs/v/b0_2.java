/** Stand-in for Compose's DraggableState (androidx.compose.foundation.gestures): the state a draggable modifier drags (DefaultDraggableState, r_2, is the one kind). */
package v;

public class b0_2 {
}
