/** Stand-in for a class of Compose's androidx.compose.foundation (only the shape its callers use; members not written yet throw). */
package u;

public class G_2 {
}
