/** Stand-in for Compose's androidx.compose.foundation.text.selection.OffsetProvider (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.text.selection;

public class OffsetProvider {
}
