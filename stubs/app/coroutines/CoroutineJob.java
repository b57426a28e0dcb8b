/** Stand-in for kotlinx.coroutines' Job under a made-up name: joined to J2.u0_2. */
package app.coroutines;

public interface CoroutineJob extends coroutine.scope.Job {
}
