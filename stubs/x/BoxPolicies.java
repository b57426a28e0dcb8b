/** Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (only the shape its callers use; members not written yet throw). */
package x;

public class BoxPolicies {
}
