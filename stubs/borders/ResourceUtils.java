/** Stand-in for Compose's androidx.compose.foundation.BorderKt (only the shape its callers use; members not written yet throw). */
package borders;

public class ResourceUtils {
}
