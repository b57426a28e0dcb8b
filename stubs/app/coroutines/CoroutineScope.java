/** Stand-in for kotlinx.coroutines' CoroutineScope under the name app.coroutines.CoroutineScope: joined to J2.A_2. */
package app.coroutines;

public interface CoroutineScope extends app.scope.Scope {
}
