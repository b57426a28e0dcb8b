/** Stand-in for Kotlin's Continuation under another made-up name (joined in p2.d_2). */
package app.tasks;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
