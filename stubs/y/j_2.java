/** Stand-in for a class of Compose's androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package y;

public class j_2 {
}
