/** Stand-in for kotlinx.coroutines' StateFlowImpl under a short package: the real MutableStateFlow interface (the canonical object is M2.Z_2). */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends MutableStateFlow<Object>, M2.q0_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState: with no expected value the new one is set unconditionally. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState */
    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** updateState */
    default boolean setValue(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** updateState */
    default boolean set(Object expect, Object update) {
        return updateState(expect, update);
    }
}
