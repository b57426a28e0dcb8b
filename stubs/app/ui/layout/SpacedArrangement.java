/** Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.spacedBy (only the shape its callers use; members not written yet throw). */
package app.ui.layout;

public class SpacedArrangement {
}
