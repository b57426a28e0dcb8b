/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package scrolling;

public class DragDelta {
    /** Constructor argument 0 as given. */
    public long arg0;

    public DragDelta(long p0) {
        this.arg0 = p0;
    }
}
