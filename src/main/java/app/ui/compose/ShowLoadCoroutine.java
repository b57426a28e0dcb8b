/*
 * Coroutine body that starts, or restarts, loading a show's playlist in a PlaylistViewModel2.
 * Unless the requested show is already open and its stored job is still active, it cancels the
 * stored job and launches SelectPlaylistJob in the view model's scope. The body runs without
 * suspending, so invoke completes it in one call.
 */
package app.ui.compose;

import app.browse3.Opened2;
import app.browse3.PlaylistViewModel2;
import app.browse3.SelectPlaylistJob;
import app.playlist.Series;
import continuations.SuspendLambda;
import core.ResourceUtils;
import kotlin.Unit;
import coroutine.context.CoroutineDefaults;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.Job;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLoadCoroutine extends SuspendLambda implements Function2 {
    public final PlaylistViewModel2 scope;
    public final String showId;

    public ShowLoadCoroutine(PlaylistViewModel2 scope, String showId, CoroutineDefaults continuation) {
        super(2, continuation);
        this.scope = scope;
        this.showId = showId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object coroutineDefaults) {
        // Builds a fresh instance for the given context, runs its body with Unit, and returns
        // Unit.
        ShowLoadCoroutine showLoadCoroutine = (ShowLoadCoroutine) create((CoroutineScope) coroutineScope, (CoroutineDefaults) coroutineDefaults);
        Unit unit = Unit.INSTANCE;
        showLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineDefaults create(Object obj, CoroutineDefaults continuation) {
        return new ShowLoadCoroutine(scope, showId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        PlaylistViewModel2 scope = this.scope;
        String showId = this.showId;
        Intrinsics.checkNotNullParameter(showId, "showId");
        Series series = ((Opened2) scope.stateFlow.getValue()).show;
        Job job;
        // A new load starts when the open show's id differs from showId, when no job is stored, or
        // when the stored job is no longer active. showId is non-null here, so a null open show
        // always counts as different. For example, a request for the same show whose job has
        // already finished is loaded again.
        if (!Intrinsics.areEqual(series != null ? series.id : null, showId) || (job = scope.dialog) == null || !job.isActive()) {
            Job job2 = scope.dialog;
            if (job2 != null) {
                // Any stored job, active or not, is cancelled before it is replaced.
                job2.cancel(null);
            }
            // The new job replaces dialog, so the next call checks this job's activity.
            scope.dialog = Coroutines.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(scope), null, null, new SelectPlaylistJob(scope, showId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
