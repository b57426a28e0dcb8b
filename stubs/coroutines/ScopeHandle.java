/** Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.ScopeHandle: joined to J2.A_2. */
package coroutines;

public interface ScopeHandle extends scope.TaskScope {
}
