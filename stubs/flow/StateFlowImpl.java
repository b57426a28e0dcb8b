/** Stand-in for kotlinx.coroutines' StateFlowImpl under a short package: joined to M2.s0_2. */
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowImpl extends app.dispatch3.ObservableState {
    /** The state flow itself when it already is one of these names, else a view handing every call on to it. */
    static StateFlowImpl of(MutableStateFlow flow) {
        if (flow == null || flow instanceof StateFlowImpl) {
            return (StateFlowImpl) flow;
        }
        return new View(flow);
    }

    /** One real state flow seen under all the state-flow names of the code. */
    final class View implements StateFlowImpl {
        public final MutableStateFlow real;

        View(MutableStateFlow real) {
            this.real = real;
        }

        public Object getValue() { return real.getValue(); }
        public void setValue(Object value) { real.setValue(value); }
        public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        public List getReplayCache() { return real.getReplayCache(); }
        public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        public boolean tryEmit(Object value) { return real.tryEmit(value); }
        public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        public void resetReplayCache() { real.resetReplayCache(); }
        public String toString() { return real.toString(); }
    }
}
