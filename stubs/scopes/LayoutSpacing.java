/** Stand-in for Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package scopes;

public class LayoutSpacing {
}
