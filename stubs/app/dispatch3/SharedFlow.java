/** Stand-in for kotlinx.coroutines' SharedFlow under a made-up package: the real interface (M2.d0_2 is one). */
package app.dispatch3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
