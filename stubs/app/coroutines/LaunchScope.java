/** Stand-in for kotlinx.coroutines' CoroutineScope under the name app.coroutines.LaunchScope: joined to J2.A_2. */
package app.coroutines;

public interface LaunchScope extends coroutine.scope.CoroutineScope {
}
