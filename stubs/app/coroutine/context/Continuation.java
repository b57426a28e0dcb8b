/** Stand-in for Kotlin's Continuation under another name: the real interface; p2.d_2 joins all names. */
package app.coroutine.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
