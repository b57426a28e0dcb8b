/** Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default): a dispatcher handing every task on to the real one. */
package Q2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    /** The real dispatcher. */
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
