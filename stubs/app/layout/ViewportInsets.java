/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (only the shape its callers use; members not written yet throw). */
package app.layout;

public class ViewportInsets {
}
