/** Stand-in for a class of Compose's androidx.compose.foundation.gestures (ContentInViewNode: the scroll container's bring-into-view responder); the stand-in does not scroll. */
package v;

public class o_2 {
    public boolean u;

    /** viewportSize (packed IntSize); the stand-in measures nothing, so the viewport holds everything. */
    public long B = H0.k.pack(Integer.MAX_VALUE, Integer.MAX_VALUE);

    /** relocationOffset(childBounds, containerSize): how far to scroll; everything is in view, so zero. */
    public long H0(X.d_2 childBounds, long containerSize) {
        return 0L;
    }

    /** bringChildIntoView(localRect): nothing scrolls in the stand-in. */
    public Object bringChildIntoView(y2.a_2 localRect, Object continuation) {
        return k2.C_2.a;
    }
}
