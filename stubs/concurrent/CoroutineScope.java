/** Stand-in for kotlinx.coroutines' CoroutineScope under the name concurrent.CoroutineScope: joined to J2.A_2. */
package concurrent;

public interface CoroutineScope extends async.Scope {
}
