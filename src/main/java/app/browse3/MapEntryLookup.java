/*
 * Coroutine body that looks up one movie by id in the movie listing. It captures the view model,
 * playlist, parental control and movie id. create copies them into a new instance for a fresh
 * continuation, and invoke runs that instance right away. The body never suspends.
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

public final class MapEntryLookup extends SuspendLambda implements Function2 {
    public final BrowseViewModel viewModel;

    public final Playlist playlist;

    public final ParentalControl parental;

    public final String movieId;

    public MapEntryLookup(BrowseViewModel bookmark, Playlist key, ParentalControl suspension, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmark;
        this.playlist = key;
        this.parental = suspension;
        this.movieId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapEntryLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BrowseViewModel browseviewmodel = this.viewModel;
        return new MapEntryLookup(browseviewmodel, this.playlist, this.parental, this.movieId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(result);
        LinkedHashMap map = (LinkedHashMap) viewModel.lock.loadMovies(playlist.content, parental).byId;
        // The movie id is used as the key directly, and an id not in the by-id map returns null
        // instead of throwing.
        return map.get(movieId);
    }
}
