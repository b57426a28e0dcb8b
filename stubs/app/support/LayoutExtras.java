/** Stand-in for Compose's androidx.compose.foundation.ScrollKt (horizontalScroll/rememberScrollState) (only the shape its callers use; members not written yet throw). */
package app.support;

public class LayoutExtras {
}
