/** Stand-in for Compose's androidx.compose.foundation.gestures (default onDragStarted suspend lambda) (only the shape its callers use; members not written yet throw). */
package app.channels;

public class D_2 {

    public D_2(int p0, Object p1, int p2) {
    }
}
