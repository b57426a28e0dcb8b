/** Stand-in for Compose's androidx.compose.foundation.shape.CircleShape (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.shape;

public class CircleShape {
}
