/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.layout;

public class a_2 {
}
