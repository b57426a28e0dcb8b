/*
 * Coroutine body that finds the show an episode belongs to in the series listing. The constructor
 * captures the view model, playlist, parental control and episode id. create copies those four
 * into a fresh instance bound to a new continuation, and invoke calls create and then runs
 * invokeSuspend at once with Unit. The body never suspends: it loads the series listing from the
 * view model's cache and returns one entry of its by-id map.
 */
package app.browse3;

import app.gate.ParentalControl;
import app.playlist.Playlist;
import J2.CoroutineScope;
import java.util.LinkedHashMap;
import k2.ResourceUtils;
import kotlin.Unit;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function2;

public final class BookmarkLookup extends SuspendLambda implements Function2 {
    public final BrowseViewModel viewModel;

    public final Playlist playlist;

    public final ParentalControl parental;

    public final EpisodeId episodeId;

    public BookmarkLookup(BrowseViewModel bookmark, Playlist key, ParentalControl suspension, EpisodeId str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmark;
        this.playlist = key;
        this.parental = suspension;
        this.episodeId = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast, never used, and the result is the map entry itself or
        // null.
        return ((BookmarkLookup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BrowseViewModel browseviewmodel = this.viewModel;
        return new BookmarkLookup(browseviewmodel, this.playlist, this.parental, this.episodeId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(result);
        LinkedHashMap map = (LinkedHashMap) viewModel.lock.loadSeries(playlist.content, parental).byId;
        // Looked up by episodeId.showId (the listing is keyed by show); an unknown id returns null rather than throwing.
        return map.get(episodeId.showId);
    }
}
