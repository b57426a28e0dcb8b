/** Stand-in for Compose's androidx.compose.foundation.text.selection.HandleReferencePoint (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.text.selection;

public class HandleReferencePoint {
}
