/** Stand-in for Compose's a class of androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class r_2 {
}
