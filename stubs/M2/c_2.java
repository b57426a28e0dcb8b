/** Stand-in for kotlinx.coroutines' CallbackFlowBuilder: a callbackFlow of the code's producer block, buffered as asked. */
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps the flow built once by callbackFlowOf; collect only delegates to it.
 */
public final class c_2 implements app.dispatch3.Flow {
    private final Flow real;

    public c_2(Function2 block, CoroutineContext context, int capacity, L2.a_2 onBufferOverflow) {
        this.real = L2.ProducersKt.callbackFlowOf(block, context, capacity, onBufferOverflow.real());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
