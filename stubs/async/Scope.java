/** Stand-in for kotlinx.coroutines' CoroutineScope under the name async.Scope: joined to J2.A_2. */
package async;

public interface Scope extends coroutines.ScopeHandle {
}
