/** Stand-in for Compose's androidx.compose.foundation.shape.CornerSize (only the shape its callers use; members not written yet throw). */
package C;

public class CornerPercent {
}
