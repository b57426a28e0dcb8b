/** Stand-in for kotlinx.coroutines' FlowCollector under another made-up name (filed as own, but a collector handed to a flow's collect): joined to M2.k through app.dispatch3.FlowCollector. */
package app.dispatch3;

import kotlin.coroutines.Continuation;

public interface StateSink extends FlowCollector {
    /** The collector itself when it already is this name, else a view handing every value on to it. */
    static StateSink of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof StateSink) {
            return (StateSink) collector;
        }
        return new StateSink() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
