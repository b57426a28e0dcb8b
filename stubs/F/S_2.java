/** Stand-in for Compose's a class of androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class S_2 {
}
