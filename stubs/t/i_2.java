/** Stand-in for a class of Compose's androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class i_2 {
}
