/** Stand-in for Compose's androidx.compose.animation.core.VectorConverter (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation.core;

public class VectorConverter {
}
