/** Stand-in for kotlinx.coroutines' CompletableDeferred under a made-up package: joined to app.jobs.JobCompletion. */
package async;

public interface Deferred extends ResultSink {
}
