/** Stand-in for Compose's androidx.compose.foundation.gestures.DraggableElement (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.gestures;

public class DraggableElement {
}
