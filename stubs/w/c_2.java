/** Stand-in for Compose's a class of androidx.compose.foundation.interaction (only the shape its callers use; members not written yet throw). */
package w;

public class c_2 {
}
