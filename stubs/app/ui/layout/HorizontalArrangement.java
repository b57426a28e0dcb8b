/** Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (only the shape its callers use; members not written yet throw). */
package app.ui.layout;

public class HorizontalArrangement {
}
