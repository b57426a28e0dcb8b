/** Stand-in for Compose's androidx.compose.foundation.BorderModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class RoundBorderPainter {
    /** Constructor argument 7 as given. */
    public Object arg7;
    /** Constructor argument 6 as given. */
    public long arg6;
    /** Constructor argument 5 as given. */
    public long arg5;
    /** Constructor argument 4 as given. */
    public float arg4;
    /** Constructor argument 3 as given. */
    public float arg3;
    /** Constructor argument 2 as given. */
    public long arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public boolean arg0;

    public RoundBorderPainter(boolean p0, Object p1, long p2, float p3, float p4, long p5, long p6, Object p7) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
    }
}
