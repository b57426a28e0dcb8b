/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()): hands every task on to the real one. */
package J2;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class Y_2 extends w_2 {
    public Y_2(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
