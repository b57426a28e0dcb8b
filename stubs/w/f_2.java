/** Stand-in for a class of Compose's androidx.compose.foundation.interaction (only the shape its callers use; members not written yet throw). */
package w;

public class f_2 {
}
