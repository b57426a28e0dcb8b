/** Stand-in for kotlinx.coroutines' ThrowingCollector under a made-up name: the collector left after a failure, which throws its cause on every emit. */
package app.dispatch3;

import kotlin.coroutines.Continuation;

public final class FailedCollector implements FlowCollector {
    public final Throwable cause;

    public FailedCollector(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw M2.j_2.<RuntimeException>rethrow(this.cause);
    }
}
