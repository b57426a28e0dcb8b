/*
 * Exposes a playback source backed by a ResultCallback that receives the data store, dispatcher,
 * holder and two per-list settings, movies then series. fetch wraps the session and playlist id in
 * a FetchLambda and runs it through runInScope.
 */
package app.store2;

import app.feed.StageDispatcher;
import app.fetch.FetchLambda;
import O2.e_2;
import app.playback.PlaybackSession;
import app.playback.PlaybackSourceContract;
import app.ui.compose.ResultCallback;

public final class MediaTypeSource implements PlaybackSourceContract {
    public final ResultCallback source;
    /**
     * primaryKeys and secondaryKeys below alias these same two objects, so either name reaches the
     * instance handed to the ResultCallback.
     */
    public static final PerListSetting movies = new PerListSetting("movies", StringKeyReference.INSTANCE);
    public static final PerListSetting series = new PerListSetting("series", StringKeyReferenceAlt.INSTANCE);
    /** movies, as the recent-entries writer names it (PlaybackMode ordinal 0). */
    public static final PerListSetting primaryKeys = movies;
    /** series, as the recent-entries writer names it (PlaybackMode ordinal 1). */
    public static final PerListSetting secondaryKeys = series;

    public MediaTypeSource(h1.h_2 dataStore, StageDispatcher dispatcher, e_2 holder) {
        this.source = new ResultCallback(dataStore, dispatcher, holder, kotlin.collections.CollectionsKt.listOf(new PerListSetting[]{movies, series}));
    }

    public final Object fetch(PlaybackSession session, String playlistId, r2.i_2 completion) {
        FetchLambda fetchLambda = new FetchLambda(this, session, playlistId, 21);
        Object obj = this.source.runInScope(fetchLambda, completion);
        // A suspension marker is passed back unchanged so the caller suspends too; any completed
        // result is dropped in favour of k2.C_2.a.
        if (obj == q2.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return k2.C_2.a;
    }
}
