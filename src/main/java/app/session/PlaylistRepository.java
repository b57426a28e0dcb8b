package app.session;

import app.addsource.ProcessContinuation;
import app.dispatch3.Flow;
import app.feed.DispatchSuspendLambda;
import app.licence2.FetchMessagesContinuation;
import app.licence2.RemovePlaylistContinuation;
import app.playlist.Channel;
import app.playlist.M3uFile;
import app.playlist.Movie;
import app.playlist.PlaylistSource;
import app.playlist.Series;
import coroutine.context.CoroutineDefaults;
import coroutine.impl.Continuation;
import coroutine.impl.ContinuationBase;

/**
 * Playlist storage and sync. Calls returning Object take a continuation, while Flow getters expose
 * observable state.
 */
public interface PlaylistRepository {
    Object addPlaylist(String anyString, Channel anyChannel, ContinuationBase continuation);

    void clear();

    Object deletePlaylist(String anyString, CoroutineDefaults continuation);

    Object exportPlaylist(String anyString, Channel anyFile, DispatchSuspendLambda dispatchSuspendLambda);

    Object fetchEpisodes(String playlistId, ContinuationBase continuation);

    Object findPlaylist(String anyString, Continuation continuation);

    Flow getActive();

    Flow getDefault();

    Flow getPlaylists();

    Flow getSelected();

    Object importPlaylist(String anyString, Channel anyFileChannelStreamError, DispatchSuspendLambda dispatchSuspendLambda);

    Object listPlaylists(Series series, String anyString2, ContinuationBase continuation);

    Object loadSteps(PlaylistSource playlistSource, RemovePlaylistContinuation anyContinuationBase);

    Object markEpisode(String anyString, String anyString2, CoroutineDefaults continuation);

    Object refreshPlaylist(String anyString, CoroutineDefaults continuation);

    Object removePlaylist(String anyString, ContinuationBase continuation);

    Object renameEpisode(String anyString, String anyString2, CoroutineDefaults continuation);

    Object renamePlaylist(String anyString, Channel anyChannel, ContinuationBase continuation);

    /**
     * Progress is reported through the given StepReporter, and PlaylistErrorMapper.NO_OP discards
     * it.
     */
    Object runSteps(PlaylistSource playlistSource, StepReporter anyStepReporter, ContinuationBase continuation);

    Object saveSteps(String playlistId, PlaylistSource source, FetchMessagesContinuation anyContinuationBase);

    Object setEnabled(String anyString, boolean z, ContinuationBase continuation);

    Object syncPlaylist(String anyString, M3uFile anyM3uFile, ProcessContinuation continuation);

    Object updatePlaylist(String anyString, Movie movie, CoroutineDefaults continuation);

    /** The playlists as they change, as the DI module's stores follow them (getPlaylists). */
    default M2.j_2 observe() {
        return getPlaylists();
    }
}
