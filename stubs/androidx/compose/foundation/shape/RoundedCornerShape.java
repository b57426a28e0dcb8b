/** Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
}
