/** Stand-in for kotlinx.coroutines' SharedFlow under a made-up package: the real interface, joined to the flow names (M2.d0_2 and M2.Y_2 are ones). */
package app.dispatch3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow<Object>, Flow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
