/** Stand-in for Compose's androidx.compose.animation.ContentTransform (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation;

public class ContentTransform {
}
