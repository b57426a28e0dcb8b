/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder (only the shape its callers use; members not written yet throw). */
package app.layout;

public class InsetsHolder {
}
