/*
 * Coroutine body that, when run, calls onDone once if the LivePlayerState held by stream$delegate
 * has completed set, and otherwise does nothing.
 */
package app.player;

import app.channels.LivePlayerState;
import java.util.Set;

public final class ResetIfReadyCoroutine extends r2.i_2 implements y2.e_2 {
    public final y2.a_2 onDone;
    public final G.Y_2 stream$delegate;

    public ResetIfReadyCoroutine(y2.a_2 onDone, G.Y_2 stream, p2.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.stream$delegate = stream;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each f call builds a new instance through p with the same onDone and state holder, then
        // runs s directly.
        ResetIfReadyCoroutine coroutine = (ResetIfReadyCoroutine) p(obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new ResetIfReadyCoroutine(this.onDone, this.stream$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k2.o_2.K(obj);
        Set busy = PlayerUiKt.busyStates;
        // The state is read when s runs, not when the coroutine was created.
        if (((LivePlayerState) this.stream$delegate.getValue()).completed) {
            this.onDone.a();
        }
        return k2.C_2.a;
    }
}
