/** Stand-in for Compose's androidx.compose.foundation.BorderModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class RectBorderPainter {

    public RectBorderPainter(Object p0, long p1, long p2, Object p3) {
    }
}
