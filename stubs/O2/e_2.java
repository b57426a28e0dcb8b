/** Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes): a scope over a context, under all the scope names of the code. */
package O2;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements async.ApiClient {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
