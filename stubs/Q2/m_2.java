/** Stand-in for kotlinx.coroutines' UnlimitedIoScheduler: the IO scheduler, to be narrowed with limitedParallelism. */
package Q2;

public final class m_2 {
    public static final J2.w_2 h = new J2.w_2(kotlinx.coroutines.Dispatchers.getIO());

    private m_2() {
    }
}
