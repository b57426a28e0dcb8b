/** Stand-in for Compose's androidx.compose.foundation.layout.FlowLayoutKt (only the shape its callers use; members not written yet throw). */
package app.layout;

public class FlowLayout {
}
