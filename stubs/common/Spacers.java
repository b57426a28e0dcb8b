/** Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt.Spacer (only the shape its callers use; members not written yet throw). */
package common;

public class Spacers {
}
