/** Stand-in for Compose's androidx.compose.foundation.layout (Spacer/insets) (only the shape its callers use; members not written yet throw). */
package k2;

public class LayoutUtils {
}
