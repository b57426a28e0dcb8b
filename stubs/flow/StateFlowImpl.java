/** Stand-in for kotlinx.coroutines' StateFlowImpl under a short package: the real MutableStateFlow interface (the canonical object is M2.Z_2). */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends MutableStateFlow<Object>, M2.q0_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
