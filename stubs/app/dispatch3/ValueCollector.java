/** Stand-in for kotlinx.coroutines' FlowCollector under another made-up name (filed as own, but a collector whose emit the code writes): joined to M2.k through app.dispatch3.FlowCollector. */
package app.dispatch3;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends FlowCollector {
    /** emit, with the continuation under this name: a collector of this name writes this one. */
    Object emit(Object value, coroutine.context.CoroutineDefaults<? super kotlin.Unit> continuation);

    @Override
    default Object j(Object value, p2.d_2 continuation) {
        return emit(value, (coroutine.context.CoroutineDefaults<? super kotlin.Unit>) continuation);
    }

    /** The collector itself when it already is this name, else a view handing every value on to it. */
    static ValueCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        return new ValueCollector() {
            @Override
            public Object emit(Object value, coroutine.context.CoroutineDefaults<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
