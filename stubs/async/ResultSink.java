/** Stand-in for kotlinx.coroutines' CompletableDeferred under a made-up name: joined to app.jobs.JobCompletion. */
package async;

public interface ResultSink extends app.jobs.JobCompletion {
}
