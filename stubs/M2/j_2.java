/** Stand-in for kotlinx.coroutines' Flow: the real interface, with the obfuscated names bridged. */
package M2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    /** collect: a flow writes this one, b(k, coroutine.context.d_2) or collect(FlowCollector, Continuation). */
    default Object b(k collector, p2.d_2 continuation) {
        return b(collector, (coroutine.context.d_2) continuation);
    }

    /** collect, with the continuation under another of its names. */
    default Object b(k collector, coroutine.context.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(k.of(collector), p2.d_2.of(continuation));
    }

    /** Throws a throwable unchanged (checked ones too), for the bridges that reach a method by reflection. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The flow itself when it already is one of these names, else a view handing collection on to it. */
    static app.dispatch3.Flow of(Flow flow) {
        if (flow == null || flow instanceof app.dispatch3.Flow) {
            return (app.dispatch3.Flow) flow;
        }
        return new app.dispatch3.Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
