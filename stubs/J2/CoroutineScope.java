/** Stand-in for kotlinx.coroutines' CoroutineScope under the name J2.CoroutineScope: joined to J2.A_2. */
package J2;

public interface CoroutineScope extends J2.A_2 {
}
