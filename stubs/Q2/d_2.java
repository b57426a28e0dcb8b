/** Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO): a dispatcher handing every task on to the real one. */
package Q2;

public class d_2 extends e_2 {
    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
