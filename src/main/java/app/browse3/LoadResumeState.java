/*
 * Wraps one call of LoadResumeStateKt.LoadResumeState(scope, viewModel, resumeId) as a
 * two-argument suspend block for a launcher. invoke builds a fresh copy through create, which
 * keeps the view model and resume id and records the launch scope. It then runs invokeSuspend,
 * whose label steps the call through at most one suspension.
 */
package app.browse3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The film screen's load of one movie (LoadResumeState) as the block the view model launches.
 */
public final class LoadResumeState extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PlaylistViewModel viewModel;
    private final String resumeId;
    /** The scope the block was launched in. */
    private Object scope;
    /**
     * 0 before the call starts and 1 once it has been made; the value decides where a resume
     * lands.
     */
    private int label;

    public LoadResumeState(PlaylistViewModel viewModel, String resumeId, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.resumeId = resumeId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LoadResumeState block = new LoadResumeState(viewModel, resumeId, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadResumeState) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the later resume enters case
                // 1 instead of calling again.
                label = 1;
                Object done = LoadResumeStateKt.LoadResumeState((CoroutineScope) scope, viewModel, resumeId, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // Resumed after a suspension: a failed result is rethrown here, otherwise the
                // block ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
