/** Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.layout;

public class Arrangement {
}
