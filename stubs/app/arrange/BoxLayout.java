/** Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (only the shape its callers use; members not written yet throw). */
package app.arrange;

public class BoxLayout {
}
