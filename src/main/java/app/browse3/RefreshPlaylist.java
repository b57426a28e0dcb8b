/*
 * Wraps one call of RefreshPlaylistKt.RefreshPlaylist(viewModel, person) as a two-argument suspend
 * block for a launcher. invoke makes a fresh copy through create, so every launch starts at label
 * 0 with its own captured view model and person. invokeSuspend then makes the call once and either
 * hands back the suspension marker or finishes with Unit.
 */
package app.browse3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The person screen's facts load of one person (RefreshPlaylist) as the block the view model launches.
 */
public final class RefreshPlaylist extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PersonViewModel viewModel;
    private final app.metadata.Person person;
    /** The scope the block was launched in. */
    private Object scope;
    private int label;

    public RefreshPlaylist(PersonViewModel viewModel, app.metadata.Person person, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.person = person;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        RefreshPlaylist block = new RefreshPlaylist(viewModel, person, completion);
        // The scope is recorded for the launch but not passed on, because the wrapped call takes
        // only the view model and the person.
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshPlaylist) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = RefreshPlaylistKt.RefreshPlaylist(viewModel, person, this);
                // The marker tells the caller the call is still running; the block resumes into
                // case 1 later.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
