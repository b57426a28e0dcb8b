/** Stand-in for Compose's LookaheadCapablePlaceable: a placeable that keeps its measure result; Z_2 (coordinator) and O_2 (lookahead delegate) extend it. */
package n0;

public abstract class P_2 extends l0.W_2 implements u_2 {
    /** The last measure result, set when measured. */
    public l0.M_2 measureResult;

    @Override
    public l0.M_2 r0() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }
}
