/** Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.CoroutineScope: joined to J2.A_2. */
package coroutines;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
