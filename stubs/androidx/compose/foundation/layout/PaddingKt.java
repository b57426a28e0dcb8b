/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.layout;

public class PaddingKt {
}
