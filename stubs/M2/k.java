/** Stand-in for kotlinx.coroutines' FlowCollector: the real interface, with the obfuscated names bridged. */
package M2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k extends FlowCollector<Object> {
    /** emit: a collector writes this one, j(Object, Continuation) or emit(Object, Continuation). */
    default Object j(Object value, p2.d_2 continuation) {
        return j(value, (Continuation) continuation);
    }

    /** emit */
    default Object j(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, p2.d_2.of(continuation));
    }

    /** The collector itself when it already is one of these names, else a view handing every value on to it. */
    static app.dispatch3.FlowCollector of(FlowCollector collector) {
        if (collector == null || collector instanceof app.dispatch3.FlowCollector) {
            return (app.dispatch3.FlowCollector) collector;
        }
        return new app.dispatch3.FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
