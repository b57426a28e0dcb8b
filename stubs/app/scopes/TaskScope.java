/** Stand-in for kotlinx.coroutines' CoroutineScope under the name app.scopes.TaskScope: joined to J2.A_2 through scope.TaskScope. */
package app.scopes;

public interface TaskScope extends core.Scope {
}
