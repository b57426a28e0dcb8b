/** Stand-in for a class of Compose's androidx.compose.foundation.gestures (only the shape its callers use; members not written yet throw). */
package v;

public class p1_2 {
}
