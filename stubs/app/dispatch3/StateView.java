/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a made-up name: a view of a real state flow under all the state-flow names of the code; writes go to it when it is mutable. */
package app.dispatch3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateView implements ObservableState {
    /** The state flow this one reads. */
    public final StateFlow state;
    /** The state flow read, under the code's name (this view when it is not one already). */
    public final ObservableState flow;

    public StateView(StateFlow state) {
        this.state = state;
        this.flow = state instanceof ObservableState ? (ObservableState) state : this;
    }

    private MutableStateFlow mutable() {
        if (this.state instanceof MutableStateFlow) {
            return (MutableStateFlow) this.state;
        }
        throw new UnsupportedOperationException("read-only state flow: " + this.state);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        if (this.state instanceof MutableStateFlow) {
            return ((MutableStateFlow) this.state).getSubscriptionCount();
        }
        return StateFlowKt.MutableStateFlow(0);
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}
