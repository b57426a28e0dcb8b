/** Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutine.scope.CoroutineScope: joined to J2.A_2. */
package coroutine.scope;

public interface CoroutineScope extends scopes.CoroutineScope {
}
