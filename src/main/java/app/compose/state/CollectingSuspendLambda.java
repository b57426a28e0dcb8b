/*
 * Given a J2.A_2 scope, hands a ListCollector and a StateObserver, both built over the same
 * stateFlow and TextFieldState, to J2.D_2.q with CoroutineStart.UNDISPATCHED. f builds a fresh
 * copy through p, which stores the scope argument, and then runs s on that copy.
 */
package app.compose.state;

public final class CollectingSuspendLambda extends r2.i_2 implements y2.e_2 {

    public Object scope;
    public final i0.F_2 stateFlow;
    public final TextFieldState state;

    public CollectingSuspendLambda(i0.F_2 stateFlow, TextFieldState textFieldState, p2.d_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.state = textFieldState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CollectingSuspendLambda) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        // A new instance per call keeps the stored scope from being shared between invocations of
        // f.
        CollectingSuspendLambda collectingSuspendLambda = new CollectingSuspendLambda(this.stateFlow, this.state, continuation);
        collectingSuspendLambda.scope = obj;
        return collectingSuspendLambda;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        J2.A_2 coroutineScope = (J2.A_2) this.scope;
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        i0.F_2 stateFlow = this.stateFlow;
        TextFieldState textFieldState = this.state;
        // ListCollector goes first and StateObserver second; s returns only what the second call
        // returns.
        J2.D_2.q(coroutineScope, null, start, new ListCollector(stateFlow, textFieldState, null), 1);
        return J2.D_2.q(coroutineScope, null, start, new StateObserver(stateFlow, textFieldState, null), 1);
    }
}
