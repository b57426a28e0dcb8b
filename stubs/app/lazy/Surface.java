/** Stand-in for Compose's androidx.compose.ui.graphics (only the shape its callers use; members not written yet throw). */
package app.lazy;

public class Surface {
}
