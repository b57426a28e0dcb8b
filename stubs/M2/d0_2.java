/** Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl): the real interface, with the obfuscated names bridged. */
package M2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface d0_2 extends MutableSharedFlow<Object>, j_2, app.dispatch3.SharedFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** emit */
    default Object j(Object value, p2.d_2 continuation) {
        return emit(value, continuation);
    }

    /** tryEmit */
    default boolean l(Object value) {
        return tryEmit(value);
    }

    /** The shared flow itself when it already is this name, else a view handing every call on to it. */
    static d0_2 of(MutableSharedFlow flow) {
        if (flow == null || flow instanceof d0_2) {
            return (d0_2) flow;
        }
        return new d0_2() {
            public List getReplayCache() { return flow.getReplayCache(); }
            public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
            public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
            public boolean tryEmit(Object value) { return flow.tryEmit(value); }
            public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
            public void resetReplayCache() { flow.resetReplayCache(); }
            public String toString() { return flow.toString(); }
        };
    }
}
