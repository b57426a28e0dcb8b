/** Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what shareIn makes): a view of a real shared flow. */
package M2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class Y_2 implements app.dispatch3.SharedFlow, j_2 {
    /** The real shared flow. */
    public final SharedFlow real;

    public Y_2(SharedFlow real) {
        this.real = real;
    }

    @Override
    public List<Object> getReplayCache() {
        return this.real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
