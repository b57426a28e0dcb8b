/** Stand-in for Compose's androidx.compose.ui.graphics.Color (only the shape its callers use; members not written yet throw). */
package tween;

public class ColorValue {
}
