/** Stand-in for kotlinx.coroutines' CoroutineScope under the name app.scope.ScopeHolder: joined to J2.A_2. */
package app.scope;

public interface ScopeHolder extends J2.n_2 {
}
