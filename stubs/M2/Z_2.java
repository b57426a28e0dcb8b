/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow makes): a read-only view of a state flow. */
package M2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Z_2 implements StateFlow<Object>, j_2 {
    /** The state flow this one reads. */
    public final StateFlow state;

    public Z_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}
