/** Stand-in for Compose's androidx.compose.foundation.text.selection.HandleHeight (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.text.selection;

public class HandleHeight {
}
