/** Stand-in for kotlinx.coroutines' CoroutineScope under the name app.scope.Scope: joined to J2.A_2. */
package app.scope;

public interface Scope extends app.scope.ScopeHolder {
}
