/** Stand-in for kotlinx.coroutines' combine flow (what combine(...) makes): a flow handing collection on to the real combined flow. */
package M2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class U_2 implements app.dispatch3.Flow {
    /** The real flow. */
    public final Flow real;

    public U_2(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
