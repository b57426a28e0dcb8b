/** Stand-in for Compose's androidx.compose.foundation.layout.FlowRow (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.layout;

public class FlowRow {
}
