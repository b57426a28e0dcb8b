/*
 * Coroutine body that switches a PlaybackViewModel to a newly chosen media item. invoke builds a
 * fresh instance through create and runs invokeSuspend on it at once, so one call does the whole
 * switch. When the item differs from the current request, or the session is not open, it clears
 * per-item playback state and publishes a new VodState for the item's kind. It then restarts the
 * model's endJob and replaces its seekJob with a loader matched to the item type. Picking the same
 * item again while the session is open leaves everything untouched.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;

import app.dispatch3.ObservableState;
import app.playback2.ArchiveItem;
import app.playback2.EpisodeItem;
import app.playback2.EpisodeLoadCoroutine;
import app.playback2.FilmItem;
import app.playback2.LoadSourceCoroutine;
import app.playback2.MediaKind;
import app.playback2.MediaListItem;
import app.playback2.PlaybackViewModel;
import app.playback2.PlayerStateCoroutine;
import app.playback2.SourceLoadCoroutine;
import app.playback2.VodState;
import base.ResourceUtils;
import base.UnitValue;
import continuations.SuspendingBlock;
import coroutine.context.ContinuationRef;
import coroutines.JobHandle;
import coroutines.Launchers;
import coroutines.ScopeHandle;
import errors.UnreachableBranchException;
import functions.BiCallback;
import holders.SeekHolder;
import suspension.SuspendState;

public final class SelectItemCoroutine extends SuspendingBlock implements BiCallback {
    public final PlaybackViewModel model;
    public final MediaListItem category;

    public SelectItemCoroutine(PlaybackViewModel playbackViewModel, MediaListItem mediaListItem, ContinuationRef continuation) {
        super(2, continuation);
        this.model = playbackViewModel;
        this.category = mediaListItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectItemCoroutine selectItemCoroutine = (SelectItemCoroutine) create((ScopeHandle) obj, (ContinuationRef) obj2);
        Object unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns UnitValue.
        selectItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new SelectItemCoroutine(this.model, this.category, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any model field is touched.
        ResourceUtils.throwIfFailure(obj);
        PlaybackViewModel playbackViewModel = this.model;
        MediaListItem mediaListItem = this.category;
        boolean sameRequest = mediaListItem.equals(playbackViewModel.currentRequest);
        ObservableState sessionState = playbackViewModel.sessionState;
        // Example: re-selecting the current item while the session is open skips the block, but
        // the same item with a closed session is reloaded from scratch.
        if (!sameRequest || !((VodState) sessionState.getValue()).open) {
            // Each per-item field on the model is reset here, before the new state is published
            // and any loader is launched.
            playbackViewModel.currentRequest = mediaListItem;
            playbackViewModel.loading = false;
            playbackViewModel.released = false;
            SeekHolder seekHolder = playbackViewModel.seekHolder;
            seekHolder.position = -1L;
            seekHolder.active = false;
            playbackViewModel.resumePosition = 0L;
            playbackViewModel.currentSource = null;
            JobHandle saveJob = playbackViewModel.saveJob;
            if (saveJob != null) {
                saveJob.cancel(null);
            }
            playbackViewModel.repository.reset();
            // Only three item types are accepted: ArchiveItem, FilmItem and EpisodeItem. Any other
            // MediaListItem throws UnreachableBranchException after the resets above have already
            // run.
            boolean isArchive = mediaListItem instanceof ArchiveItem;
            MediaKind kind;
            if (isArchive) {
                kind = MediaKind.ARCHIVE;
            } else if (mediaListItem instanceof FilmItem) {
                kind = MediaKind.FILM;
            } else {
                if (!(mediaListItem instanceof EpisodeItem)) {
                    throw new UnreachableBranchException();
                }
                kind = MediaKind.EPISODE;
            }
            String title = mediaListItem.getTitle();
            String subtitle = mediaListItem.getSubtitle();
            VodState vodState = new VodState(kind, title, subtitle, 496);
            sessionState.updateState(null, vodState);
            JobHandle endJob = playbackViewModel.endJob;
            if (endJob != null) {
                endJob.cancel(null);
            }
            // The previous endJob is cancelled before its field is overwritten, so at most one
            // PlayerStateCoroutine launched here stays referenced by the model. seekJob follows
            // the same pattern below.
            playbackViewModel.endJob = Launchers.launch(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new PlayerStateCoroutine(playbackViewModel, null), 3);
            // The type test is repeated to choose the loader: ArchiveItem gets
            // LoadSourceCoroutine, FilmItem gets SourceLoadCoroutine and EpisodeItem gets
            // EpisodeLoadCoroutine, each launched in the view model scope.
            if (isArchive) {
                ArchiveItem archiveItem = (ArchiveItem) mediaListItem;
                JobHandle seekJob = playbackViewModel.seekJob;
                if (seekJob != null) {
                    seekJob.cancel(null);
                }
                playbackViewModel.seekJob = Launchers.launch(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new LoadSourceCoroutine(playbackViewModel, archiveItem, null), 3);
            } else if (mediaListItem instanceof FilmItem) {
                FilmItem filmItem = (FilmItem) mediaListItem;
                JobHandle seekJob = playbackViewModel.seekJob;
                if (seekJob != null) {
                    seekJob.cancel(null);
                }
                playbackViewModel.seekJob = Launchers.launch(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new SourceLoadCoroutine(playbackViewModel, filmItem, null), 3);
            } else if (mediaListItem instanceof EpisodeItem) {
                EpisodeItem episodeItem = (EpisodeItem) mediaListItem;
                JobHandle seekJob = playbackViewModel.seekJob;
                if (seekJob != null) {
                    seekJob.cancel(null);
                }
                playbackViewModel.seekJob = Launchers.launch(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new EpisodeLoadCoroutine(playbackViewModel, episodeItem, null), 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
