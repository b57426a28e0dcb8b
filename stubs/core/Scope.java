/** Stand-in for kotlinx.coroutines' CoroutineScope under the name core.Scope: joined to J2.A_2. */
package core;

public interface Scope extends app.coroutines.LaunchScope {
}
