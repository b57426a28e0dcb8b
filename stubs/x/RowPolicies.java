/** Stand-in for Compose's androidx.compose.foundation.layout.RowKt (only the shape its callers use; members not written yet throw). */
package x;

public class RowPolicies {
}
