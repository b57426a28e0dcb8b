/*
 * Coroutine body that refreshes a category's folders. It bumps that category's epoch in the view
 * model's progress map, asks the API to refresh, and, when the current playlist has neither movies
 * nor series, starts a loading job unless one is already active. invoke creates a fresh copy with
 * the same view model and category and runs it at once. The body has no suspension point, so all
 * of this happens within the call.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModelKt;

import app.base.ColorStop;
import app.base.ResourceUtils;
import app.base.UnitValue;
import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.browse3.ShelfInput;
import app.browse3.ShowLoadingWithTimeout;
import app.collections.MapUtils;
import app.continuations.SuspendLambdaBase;
import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineLauncher;
import app.coroutines.LaunchScope;
import app.dispatch3.ObservableState;
import app.functions.Callback2;
import app.intrinsics.SuspendState;
import app.playlist.Playlist;
import app.playlist.PlaylistContent;

import coroutine.context.CoroutineDefaults;

import java.util.Map;

public final class SyncFoldersContinuation extends SuspendLambdaBase implements Callback2 {
    public final BrowseViewModel state;
    public final ContentCategory category;

    public SyncFoldersContinuation(BrowseViewModel browseViewModel, ContentCategory contentCategory, CoroutineDefaults coroutineDefaults) {
        super(2, coroutineDefaults);
        this.state = browseViewModel;
        this.category = contentCategory;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        SyncFoldersContinuation syncFoldersContinuation = (SyncFoldersContinuation) create((LaunchScope) obj, (CoroutineDefaults) obj2);
        Object unit = UnitValue.INSTANCE;
        syncFoldersContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // app.continuations.SuspendLambdaBase
    public final CoroutineDefaults create(Object obj, CoroutineDefaults coroutineDefaults) {
        return new SyncFoldersContinuation(this.state, this.category, coroutineDefaults);
    }

    @Override // app.continuations.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        BrowseViewModel browseViewModel = this.state;
        ContentCategory contentCategory = this.category;
        // Bump this category's epoch, retrying until the map update wins.
        while (true) {
            ObservableState observableState = browseViewModel.progressMap;
            Object value = observableState.getValue();
            Map map = (Map) value;
            // The new ShelfInput carries the old epoch plus one, so an epoch of 4 becomes 5.
            ShelfInput shelfInput = new ShelfInput(((ShelfInput) MapUtils.valueFor(contentCategory, map)).epoch + 1, 7);
            // compareAndSet succeeds only if the map is still the one read above. If another
            // writer replaced it, the loop reads the map again and recomputes, so concurrent bumps
            // are not lost.
            if (observableState.compareAndSet(value, MapUtils.plus(map, new ColorStop(contentCategory, shelfInput)))) {
                break;
            }
        }
        // Refresh runs after the epoch bump, whether or not a playlist is loaded.
        browseViewModel.api.refresh();
        Playlist playlist = (Playlist) ((ObservableState) browseViewModel.currentPlaylist.state).getValue();
        if (playlist != null) {
            PlaylistContent playlistContent = playlist.content;
            // Only a playlist with no movies and no series triggers the loading job.
            if (playlistContent.movies.isEmpty() && playlistContent.series.isEmpty()) {
                CoroutineJob job = browseViewModel.job;
                // The stored job prevents double launches: a new job starts only when none exists
                // or the last one is no longer active, and the new job replaces the field.
                if (job == null || !job.isActive()) {
                    browseViewModel.job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browseViewModel), null, null, new ShowLoadingWithTimeout(browseViewModel, playlist, null), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
