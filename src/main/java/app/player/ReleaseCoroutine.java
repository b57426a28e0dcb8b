/*
 * Coroutine body whose only work is to call binder.release() when it runs.
 */
package app.player;

public final class ReleaseCoroutine extends r2.i_2 implements y2.e_2 {
    public final MitaViaState binder;

    public ReleaseCoroutine(MitaViaState mitaViaState, p2.d_2 continuation) {
        super(2, continuation);
        this.binder = mitaViaState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f makes a fresh instance through p with the given continuation and runs s on it at once.
        ReleaseCoroutine coroutine = (ReleaseCoroutine) p(obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new ReleaseCoroutine(this.binder, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k2.o_2.K(obj);
        this.binder.release();
        return k2.C_2.a;
    }
}
