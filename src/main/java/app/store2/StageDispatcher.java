/*
 * Runs one flow stage against a caller-supplied Emitter, with the stage chosen at construction by
 * index. The constructor wraps the given Flow in a StageDelegate once. Each dispatch call wraps
 * the emitter in a new ProgressRepository whose second argument is derived from index, then runs
 * the delegate with it under the caller's continuation. It reports either the coroutine-suspended
 * marker or Unit.
 */
package app.store2;

import app.dispatch3.Emitter;
import app.dispatch3.Stage;
import app.dispatch3.StageDelegate;
import app.ui.ProgressRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StageDispatcher implements Stage {
    /**
     * Selects the second ProgressRepository argument in dispatch; no range check is made on it.
     */
    public final int index;
    public final StageDelegate delegate;

    /**
     * The delegate is built once here and reused by every dispatch call on this instance.
     */
    public StageDispatcher(kotlinx.coroutines.flow.Flow stageDelegate, int i) {
        this.index = i;
        this.delegate = StageDelegate.of(stageDelegate);
    }

    @Override // app.dispatch3.Stage
    public final Object dispatch(Emitter emitter, Continuation continuation) {
        // Indices 0 to 7 map to index + 4, so index 3 builds ProgressRepository(emitter, 7). Every
        // other value, negative or 8 and above, falls to the default and gets 12, so 8 and 9 both
        // yield 12.
        switch (this.index) {
            case 0:
                // A fresh ProgressRepository is created on each call, so no repository object is
                // shared between dispatches, although the emitter is passed straight through.
                ProgressRepository progressRepository = new ProgressRepository(emitter, 4);
                StageDelegate stageDelegate = this.delegate;
                Object run = stageDelegate.run(progressRepository, continuation);
                // The suspended marker is passed up unchanged so the caller suspends as well; any
                // other result of run is discarded and Unit returned.
                return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
            case 1:
                ProgressRepository progressRepository2 = new ProgressRepository(emitter, 5);
                StageDelegate stageDelegate2 = this.delegate;
                Object run2 = stageDelegate2.run(progressRepository2, continuation);
                return run2 == CoroutineSingletons.COROUTINE_SUSPENDED ? run2 : Unit.INSTANCE;
            case 2:
                ProgressRepository progressRepository3 = new ProgressRepository(emitter, 6);
                StageDelegate stageDelegate3 = this.delegate;
                Object run3 = stageDelegate3.run(progressRepository3, continuation);
                return run3 == CoroutineSingletons.COROUTINE_SUSPENDED ? run3 : Unit.INSTANCE;
            case 3:
                ProgressRepository progressRepository4 = new ProgressRepository(emitter, 7);
                StageDelegate stageDelegate4 = this.delegate;
                Object run4 = stageDelegate4.run(progressRepository4, continuation);
                return run4 == CoroutineSingletons.COROUTINE_SUSPENDED ? run4 : Unit.INSTANCE;
            case 4:
                ProgressRepository progressRepository5 = new ProgressRepository(emitter, 8);
                StageDelegate stageDelegate5 = this.delegate;
                Object run5 = stageDelegate5.run(progressRepository5, continuation);
                return run5 == CoroutineSingletons.COROUTINE_SUSPENDED ? run5 : Unit.INSTANCE;
            case 5:
                ProgressRepository progressRepository6 = new ProgressRepository(emitter, 9);
                StageDelegate stageDelegate6 = this.delegate;
                Object run6 = stageDelegate6.run(progressRepository6, continuation);
                return run6 == CoroutineSingletons.COROUTINE_SUSPENDED ? run6 : Unit.INSTANCE;
            case 6:
                ProgressRepository progressRepository7 = new ProgressRepository(emitter, 10);
                StageDelegate stageDelegate7 = this.delegate;
                Object run7 = stageDelegate7.run(progressRepository7, continuation);
                return run7 == CoroutineSingletons.COROUTINE_SUSPENDED ? run7 : Unit.INSTANCE;
            case 7:
                ProgressRepository progressRepository8 = new ProgressRepository(emitter, 11);
                StageDelegate stageDelegate8 = this.delegate;
                Object run8 = stageDelegate8.run(progressRepository8, continuation);
                return run8 == CoroutineSingletons.COROUTINE_SUSPENDED ? run8 : Unit.INSTANCE;
            default:
                ProgressRepository progressRepository9 = new ProgressRepository(emitter, 12);
                StageDelegate stageDelegate9 = this.delegate;
                Object run9 = stageDelegate9.run(progressRepository9, continuation);
                return run9 == CoroutineSingletons.COROUTINE_SUSPENDED ? run9 : Unit.INSTANCE;
        }
    }
}
