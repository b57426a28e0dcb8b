/** Stand-in for kotlinx.coroutines' CompletableDeferred under a made-up name (something completed with a value): the real interface. */
package app.jobs;

public interface JobCompletion extends kotlinx.coroutines.CompletableDeferred<Object> {
}
