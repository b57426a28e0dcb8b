/** Stand-in for kotlinx.coroutines' Flow under a made-up package: joined to M2.j_2. */
package app.dispatch3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface Flow extends M2.j_2 {
    /** collect, with the collector and continuation under the code's names: a flow writes this one or one of M2.j_2's. */
    default Object collect(FlowCollector collector, coroutine.context.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * collect: goes to collect(FlowCollector, coroutine.context.Continuation). That method is reached
     * through reflection because a plain call is ambiguous beside the real collect when the
     * continuation name is a raw Continuation.
     */
    @Override
    default Object b(M2.k collector, p2.d_2 continuation) {
        try {
            Method collect = Flow.class.getMethod("collect", FlowCollector.class, coroutine.context.Continuation.class);
            return collect.invoke(this, M2.k.of(collector), continuation);
        } catch (InvocationTargetException e) {
            throw M2.j_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
