/** Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default): hands every task on to the real one. */
package Q2;

public class e_2 extends J2.w_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
