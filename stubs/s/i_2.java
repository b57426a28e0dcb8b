/** Stand-in for a class of Compose's androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package s;

public class i_2 {
}
