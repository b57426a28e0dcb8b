/*
 * Six-argument coroutine body used by PipController to combine five flows. It captures the away
 * flag, the paused flag, the stream string, the zap flag and a pair in a fresh instance. s then
 * returns them as a five-element list in that order.
 */
package app.playback2;

import java.io.Serializable;

public final class StateSnapshotContinuation extends r2.i_2 implements y2.i_2 {
    public boolean away;
    public boolean paused;
    public String language;
    public boolean canZap;
    public k2.k state;

    public StateSnapshotContinuation(p2.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        String str = (String) obj3;
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        k2.k pair = (k2.k) obj5;
        p2.d_2 continuation = (p2.d_2) serializable;
        // Each call gets its own instance, so emissions don't overwrite each other's fields.
        StateSnapshotContinuation stateSnapshotContinuation = new StateSnapshotContinuation(continuation);
        stateSnapshotContinuation.away = booleanValue;
        stateSnapshotContinuation.paused = booleanValue2;
        stateSnapshotContinuation.language = str;
        stateSnapshotContinuation.canZap = booleanValue3;
        stateSnapshotContinuation.state = pair;
        return stateSnapshotContinuation.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        // The list order is fixed; readers depend on positions 0 to 4.
        return kotlin.collections.CollectionsKt.listOf(new Serializable[]{Boolean.valueOf(this.away), Boolean.valueOf(this.paused), this.language, Boolean.valueOf(this.canZap), this.state});
    }
}
