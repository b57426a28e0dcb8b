/*
 * Maps an int to a Boolean in three steps. f unboxes the int, p builds a fresh instance holding it
 * in index, and s returns TRUE for a non-zero index and FALSE for zero. Each f call gets its own
 * instance, so index is never shared between calls.
 */
package app.playback;

public final class FlagContinuation extends r2.i_2 implements y2.e_2 {
    public int index;

    public FlagContinuation(int i, p2.d_2 continuation) {
        super(i, continuation);
    }

    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        return index != 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        FlagContinuation flagContinuation = new FlagContinuation(2, continuation);
        flagContinuation.index = ((Number) obj).intValue();
        return flagContinuation;
    }

    public final Object f(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((FlagContinuation) p(intValue, (p2.d_2) obj2)).s(k2.C_2.a);
    }
}
