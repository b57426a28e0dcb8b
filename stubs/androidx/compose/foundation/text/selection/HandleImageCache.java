/** Stand-in for Compose's androidx.compose.foundation.text.selection.HandleImageCache (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.text.selection;

public class HandleImageCache {
}
