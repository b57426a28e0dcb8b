/*
 * Wraps one call of ShowLoadingWithTimeoutKt.ShowLoadingWithTimeout(scope, viewModel, playlist) as
 * a two-argument suspend block for the browse view model to launch. invoke creates a fresh
 * instance through create, which copies the view model and playlist and records the launch scope,
 * then runs invokeSuspend once. A suspension returns the marker, and the later resume only checks
 * the result.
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
 * The browse screen's wait for a playlist with content (ShowLoadingWithTimeout: loading shown until an active playlist arrives) as the block the view model launches.
 */
public final class ShowLoadingWithTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BrowseViewModel viewModel;
    private final app.playlist.Playlist playlist;
    /** The scope the block was launched in. */
    private Object scope;
    private int label;

    public ShowLoadingWithTimeout(BrowseViewModel viewModel, app.playlist.Playlist playlist, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ShowLoadingWithTimeout block = new ShowLoadingWithTimeout(viewModel, playlist, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowLoadingWithTimeout) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call, so a resume after a suspension goes to case 1 and
                // does not repeat the call.
                label = 1;
                Object done = ShowLoadingWithTimeoutKt.ShowLoadingWithTimeout((CoroutineScope) scope, viewModel, playlist, this);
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
