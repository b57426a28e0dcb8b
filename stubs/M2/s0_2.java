/** Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): the real interface, with the obfuscated names bridged. */
package M2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface s0_2 extends MutableStateFlow<Object>, j_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** compareAndSet */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState: with no expected value the new one is set unconditionally. */
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
