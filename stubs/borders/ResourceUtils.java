/** Stand-in for Compose's androidx.compose.foundation.BorderKt (only the shape its callers use; members not written yet throw). */
package borders;

public class ResourceUtils {

    /** Modifier.border(width, color, shape). */
    public static S.l_2 withBorder(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (S.l_2) k2.ResourceUtils.border(modifier, width, color, shape);
    }
}
