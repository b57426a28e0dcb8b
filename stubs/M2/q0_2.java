/** Stand-in for kotlinx.coroutines' StateFlow (read side): the real interface, also a SharedFlow under the code's name as in the real API; every state flow of the code (M2.Z_2) is one. */
package M2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface q0_2 extends StateFlow<Object>, j_2, app.dispatch3.SharedFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
