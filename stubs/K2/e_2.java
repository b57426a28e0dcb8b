/** Stand-in for kotlinx.coroutines-android's HandlerContext (Dispatchers.Main): a main dispatcher handing every task on to the real one. */
package K2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends MainCoroutineDispatcher {
    /** The real dispatcher. */
    public final MainCoroutineDispatcher real;
    /** immediate */
    public final MainCoroutineDispatcher k;

    public e_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.k = immediate == real ? this : new e_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.k;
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
    public String toString() {
        return this.real.toString();
    }
}
