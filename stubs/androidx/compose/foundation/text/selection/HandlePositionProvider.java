/** Stand-in for Compose's androidx.compose.foundation.text.selection.HandlePositionProvider (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.text.selection;

public class HandlePositionProvider {
}
