/** Stand-in for Compose's androidx.compose.foundation.layout.ColumnKt (only the shape its callers use; members not written yet throw). */
package app.arrange;

public class ColumnLayout {
}
