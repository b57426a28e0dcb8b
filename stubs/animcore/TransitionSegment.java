/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package animcore;

public class TransitionSegment {

    public Object from() {
        throw new UnsupportedOperationException("Compose stand-in: animcore.TransitionSegment.from is not written");
    }

    public Object to() {
        throw new UnsupportedOperationException("Compose stand-in: animcore.TransitionSegment.to is not written");
    }
}
