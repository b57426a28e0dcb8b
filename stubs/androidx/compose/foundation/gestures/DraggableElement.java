/** Stand-in for Compose's androidx.compose.foundation.gestures.DraggableElement (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.gestures;

public class DraggableElement implements S.l_2 {
    /** Constructor argument 3 as given. */
    public Object arg3;
    /** Constructor argument 2 as given. */
    public Object arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public DraggableElement(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
