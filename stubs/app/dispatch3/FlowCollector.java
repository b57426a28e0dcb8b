/** Stand-in for kotlinx.coroutines' FlowCollector under a made-up package: joined to M2.k. */
package app.dispatch3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface FlowCollector extends M2.k {
    /** emit, with the continuation under the code's name: a collector writes this one or one of M2.k's. */
    default Object emit(Object value, app.coroutine.context.Continuation continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) this).emit(value, continuation);
    }

    /**
     * emit: goes to emit(Object, app.coroutine.context.Continuation). That method is reached through
     * reflection because a plain call is ambiguous beside the real emit when the continuation name
     * is a raw Continuation.
     */
    @Override
    default Object j(Object value, kotlin.coroutines.Continuation continuation) {
        try {
            Method emit = FlowCollector.class.getMethod("emit", Object.class, app.coroutine.context.Continuation.class);
            return emit.invoke(this, value, continuation);
        } catch (InvocationTargetException e) {
            throw M2.j_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
