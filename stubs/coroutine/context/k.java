/** Stand-in for Kotlin's EmptyCoroutineContext (kotlin.coroutines): the real one. */
package coroutine.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class k {
    public static final CoroutineContext f = EmptyCoroutineContext.INSTANCE;
}
