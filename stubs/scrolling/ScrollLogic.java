/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package scrolling;

public class ScrollLogic {
    public boolean reversed;

    public long dispatchScroll(Object p0, long p1, int p2) {
        throw new UnsupportedOperationException("Compose stand-in: scrolling.ScrollLogic.dispatchScroll is not written");
    }
}
