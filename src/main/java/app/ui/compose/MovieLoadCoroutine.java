/*
 * A coroutine body that starts loading a movie in the playlist view model unless the same movie is
 * already being loaded or has finished loading. It runs to completion without suspending. It
 * inspects the current Opened state, cancels any earlier job and launches LoadResumeState in the
 * view model's scope. The new job is stored in the view model's filter field, where the next call
 * can find and cancel it.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModelKt;
import app.browse3.LoadResumeState;
import app.browse3.Opened;
import app.browse3.PlaylistViewModel;
import app.playlist.Movie;
import base.ResourceUtils;
import kotlin.Unit;
import coroutine.context.Continuation;
import coroutine.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.scope.BuildersKt;
import coroutine.scope.CoroutineScope;
import coroutine.scope.Job;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MovieLoadCoroutine extends SuspendLambda implements Function2 {
    public final String movieId;
    public final PlaylistViewModel viewModel;

    public MovieLoadCoroutine(PlaylistViewModel playlistViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
        this.movieId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh copy bound to the given continuation and runs its body directly,
        // passing Unit as the resumed value.
        MovieLoadCoroutine movieLoadCoroutine = (MovieLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        movieLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MovieLoadCoroutine(this.viewModel, this.movieId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        PlaylistViewModel playlistViewModel = this.viewModel;
        String str = this.movieId;
        Intrinsics.checkNotNullParameter(str, "movieId");
        Opened value = (Opened) playlistViewModel.state.getValue();
        Movie movie = value.film;
        // When the opened film already has this id, a new load starts only if there is no active
        // job and the state still shows loading. For example, the same id with an active job
        // returns, and the same id with no job and loading false also returns. The same id with no
        // job and loading true reloads. A null film or a different id always loads.
        if (Intrinsics.areEqual(movie != null ? movie.id : null, str)) {
            Job job = playlistViewModel.filter;
            if (job != null && job.isActive()) {
                return Unit.INSTANCE;
            }
            if (!value.loading) {
                return Unit.INSTANCE;
            }
        }
        Job job2 = playlistViewModel.filter;
        if (job2 != null) {
            // The previous job is cancelled before filter is replaced, so at most one load
            // launched here is tracked at a time.
            job2.cancel(null);
        }
        playlistViewModel.filter = BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new LoadResumeState(playlistViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
