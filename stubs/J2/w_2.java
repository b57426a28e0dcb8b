/** Stand-in for kotlinx.coroutines' CoroutineDispatcher: a dispatcher of the real API that hands every task on to a real dispatcher. */
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class w_2 extends CoroutineDispatcher {
    /** The real dispatcher. */
    public final CoroutineDispatcher real;

    public w_2(CoroutineDispatcher real) {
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

    /** limitedParallelism */
    public final w_2 M(int parallelism) {
        return new w_2(this.real.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
