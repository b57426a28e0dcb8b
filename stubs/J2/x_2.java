/** Stand-in for kotlinx.coroutines' Job.Key: the real key of a job in a coroutine context. */
package J2;

public final class x_2 {
    /** Job.Key */
    public static final kotlin.coroutines.CoroutineContext.Key g = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
