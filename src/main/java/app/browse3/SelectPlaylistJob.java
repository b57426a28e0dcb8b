/*
 * Runs SelectPlaylistJobKt.selectPlaylist(viewModel, showId) as a two-argument suspend block.
 * invoke builds a new job through create, which carries only the view model and show id, so the
 * coroutine scope argument is dropped. It then steps invokeSuspend: label 0 makes the call, and
 * label 1 handles the resume after a suspension.
 */
package app.browse3;

import coroutine.context.CoroutineDefaults;
import core.ResourceUtils;
import functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Job that opens a show on the series screen: runs selectPlaylist(showId) on the view model
 * (shows the listed item at once, then swaps in the loaded detail).
 */
public final class SelectPlaylistJob extends continuations.SuspendLambda implements Function2 {
    public final PlaylistViewModel2 viewModel;
    public final String showId;
    /**
     * Public, and set to 1 before the call; any value other than 0 or 1 makes invokeSuspend throw.
     */
    public int label;

    public SelectPlaylistJob(PlaylistViewModel2 viewModel, String showId, CoroutineDefaults continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showId = showId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectPlaylistJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final CoroutineDefaults create(Object obj, CoroutineDefaults continuation) {
        return new SelectPlaylistJob(viewModel, showId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResourceUtils.throwOnFailure(result);
            label = 1;
            if (SelectPlaylistJobKt.selectPlaylist(viewModel, showId, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, a failed result is rethrown through ResourceUtils.throwOnFailure, and a
            // successful one ends the job with Unit.
            ResourceUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
