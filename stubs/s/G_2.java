/** Stand-in for Compose's a class of androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package s;

public class G_2 {
}
