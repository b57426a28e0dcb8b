/** Stand-in for Compose's androidx.compose.foundation.BorderModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class RoundBorderPainter {

    public RoundBorderPainter(boolean p0, Object p1, long p2, float p3, float p4, long p5, long p6, Object p7) {
    }
}
