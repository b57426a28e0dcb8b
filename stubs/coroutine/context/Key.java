/** Stand-in for Kotlin's CoroutineContext.Key (kotlin.coroutines) under a made-up name: the real interface. */
package coroutine.context;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
