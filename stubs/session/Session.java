/** Stand-in for kotlinx.coroutines' SelectImplementation (internal in the library) under a made-up name: a select in progress in the context of the coroutine that runs it; its waiting step is given by the subclass that registers the clauses. */
package session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class Session {
    /** The context of the coroutine running the select (clauses are cancelled in it). */
    public final CoroutineContext pending;

    protected Session(CoroutineContext context) {
        this.pending = context;
    }

    /** doSelect(): suspends until one clause is selected and gives its result. */
    public abstract Object resume(Continuation continuation);
}
