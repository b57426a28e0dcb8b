/** Stand-in for kotlinx.coroutines' CoroutineScope under the name scope.TaskScope: joined to J2.A_2. */
package scope;

public interface TaskScope extends app.scopes.TaskScope {
}
