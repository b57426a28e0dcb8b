/*
 * A Flow that forwards collection to a StateView. The downstream collector is wrapped in a
 * ProgressRepository whose second argument is chosen by mode.
 */
package app.gate;

import app.dispatch3.Flow;
import app.dispatch3.FlowCollector;
import app.dispatch3.StateView;
import app.ui.ProgressRepository;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitter implements Flow {
    /**
     * 0 builds the wrapper with 27; any other value builds it with 28.
     */
    public final int mode;
    public final StateView target;

    public FlowEmitter(StateView stateView, int mode) {
        this.mode = mode;
        this.target = stateView;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                ProgressRepository progressRepository = new ProgressRepository(flowCollector, 27);
                // The wrapped collector receives the target's values; the FlowCollector given to
                // collect is only reached through the wrapper.
                this.target.collect(progressRepository, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                ProgressRepository progressRepository2 = new ProgressRepository(flowCollector, 28);
                this.target.collect(progressRepository2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
