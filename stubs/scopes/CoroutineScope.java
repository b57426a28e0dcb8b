/** Stand-in for kotlinx.coroutines' CoroutineScope under the name scopes.CoroutineScope: joined to J2.A_2. */
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
