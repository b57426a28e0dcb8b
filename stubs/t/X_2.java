/** Stand-in for Compose's a class of androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class X_2 {
}
