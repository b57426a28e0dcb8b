/** Stand-in for Kotlin's Continuation (kotlin.coroutines), joining all its other names: the real interface. */
package p2;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, coroutine.context.CoroutineDefaults<T>, coroutine.context.Continuation<T>, app.coroutine.context.Continuation<T>, coroutines.Continuation<T>, coroutine.context.ContinuationRef<T>, coroutine.impl.Continuation<T>, coroutine.context.d_2<T>, app.tasks.Resumable<T> {

    /** The continuation itself when it already is one of these names, else a view of it under them. */
    static d_2 of(Object continuation) {
        if (!(continuation instanceof Continuation) || continuation instanceof d_2) return (d_2) (Object) continuation;
        return new Joined((Continuation) continuation);
    }

    /** As of, for a last argument that may also be a plain value (a composable lambda's changed flags): only continuations are joined. */
    static Object joined(Object last) {
        return last instanceof Continuation ? of(last) : last;
    }

    /** A real continuation handed in by the library, seen under the project's names. */
    final class Joined implements d_2<Object>, Serializable {
        public final Continuation<Object> delegate;

        Joined(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }

        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
