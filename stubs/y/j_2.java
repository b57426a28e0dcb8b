/** Stand-in for Compose's a class of androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package y;

public class j_2 {
}
