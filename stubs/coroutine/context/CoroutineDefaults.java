/** Stand-in for Kotlin's Continuation under another name: the real interface; p2.d_2 joins all names. */
package coroutine.context;

public interface CoroutineDefaults<T> extends kotlin.coroutines.Continuation<T> {
}
