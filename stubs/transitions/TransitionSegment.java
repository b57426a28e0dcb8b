/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package transitions;

public class TransitionSegment {

    public boolean c(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: transitions.TransitionSegment.c is not written");
    }
}
