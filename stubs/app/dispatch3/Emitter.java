/** Stand-in for kotlinx.coroutines' FlowCollector under another made-up name (filed as own, but the collector a flow's collect is handed): joined to M2.k through app.dispatch3.FlowCollector. */
package app.dispatch3;

import kotlin.coroutines.Continuation;

public interface Emitter extends FlowCollector {
    /** The collector itself when it already is this name, else a view handing every value on to it. */
    static Emitter of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof Emitter) {
            return (Emitter) collector;
        }
        return new Emitter() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
