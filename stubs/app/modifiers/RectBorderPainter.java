/** Stand-in for Compose's androidx.compose.foundation.BorderModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class RectBorderPainter {
    /** Constructor argument 3 as given. */
    public Object arg3;
    /** Constructor argument 2 as given. */
    public long arg2;
    /** Constructor argument 1 as given. */
    public long arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public RectBorderPainter(Object p0, long p1, long p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
