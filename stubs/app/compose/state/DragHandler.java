/** Stand-in for Compose's androidx.compose.foundation.gestures (only the shape its callers use; members not written yet throw). */
package app.compose.state;

public class DragHandler {

    public Object onDrag(long p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.DragHandler.onDrag is not written");
    }
}
