/** Stand-in for kotlinx.coroutines' CoroutineScope under the name J2.n_2: joined to J2.A_2. */
package J2;

public interface n_2 extends J2.CoroutineScope {
}
