/*
 * A suspend block of arity 2 that reads the shared ShowState holder when it runs and calls the
 * dismiss callback if that state is shut. f gets a fresh copy bound to the given completion
 * through p and runs that copy's body s with the unit value; p carries both captured fields over
 * unchanged.
 */
package app.ui.compose;

import app.browse3.ShowState;

// Invokes the dismiss callback when the observed state reports it is shut.
public final class AutoDismissContinuation extends r2.i_2 implements y2.e_2 {

    public final G.Y_2 $state$delegate;
    public final y2.a_2 $onDismiss;

    public AutoDismissContinuation(y2.a_2 onDismiss, G.Y_2 state, p2.d_2 $completion) {
        super(2, $completion);
        this.$onDismiss = onDismiss;
        this.$state$delegate = state;
    }

    @Override
    public Object f(Object $this$$composer, Object $completion) {
        AutoDismissContinuation sheet = (AutoDismissContinuation) p((J2.A_2) $this$$composer, (p2.d_2) $completion);
        Object unit = k2.C_2.a;
        sheet.s(unit);
        return unit;
    }

    @Override
    public p2.d_2 p(Object obj, p2.d_2 $completion) {
        G.Y_2 stateHolder = this.$state$delegate;
        return new AutoDismissContinuation($onDismiss, stateHolder, $completion);
    }

    @Override
    public Object s(Object a) {
        Object COROUTINE_SUSPENDED = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(a);
        G.Y_2 stateHolder = this.$state$delegate;
        // The holder is read at run time, so only a shut state at that moment fires the callback,
        // and nothing else happens otherwise.
        if (((ShowState) stateHolder.getValue()).shut) {
            this.$onDismiss.a();
        }
        return k2.C_2.a;
    }
}
