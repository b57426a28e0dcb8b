package app.session

import app.guide.PanelClock
import app.playlist.Channel
import app.playlist.M3uFile
import app.playlist.Movie
import app.playlist.Playlist
import app.playlist.PlaylistSource
import app.playlist.Programme
import app.playlist.Series
import network.Result

/**
 * The user's playlists (Xtream sources, M3U links, single streams, local files; at most ten,
 * stored encrypted, one of them active) and what was loaded from them. The flows are in
 * [PlaylistFlows]; the calls here suspend (Java passes a continuation as the last argument).
 * Several calls carry the names the screens call them by, not what they do: each says what it is.
 */
interface PlaylistRepository : PlaylistFlows {

    // --- adding and loading ---------------------------------------------------------------

    /**
     * Adds [source] as a new playlist: loads it (reporting the way taken, the size and the
     * counts to [progress]), stores it when it loaded and returns it with its content.
     */
    suspend fun runSteps(source: PlaylistSource, progress: StepSink2): Result<Playlist>

    /** The guide of [channel] with the programmes that can be replayed (catch-up listing). */
    suspend fun loadSteps(playlistId: String, channel: Channel): Result<List<Programme>>

    /** Replaces the source of the stored playlist [playlistId] by [source] and loads it again. */
    suspend fun saveSteps(playlistId: String, source: PlaylistSource): Result<Unit>

    /** Gives the stored playlist [playlistId] the M3U file [source] and loads it again. */
    suspend fun syncPlaylist(playlistId: String, source: M3uFile): Result<Playlist>

    /**
     * With [enabled], makes [playlistId] the active playlist, loading it when nothing is
     * loaded yet; without, drops what was loaded so it is loaded afresh. Returns the playlist.
     */
    suspend fun setEnabled(playlistId: String, enabled: Boolean): Result<Playlist>

    /**
     * Makes sure [playlistId] is loaded (loading it when nothing is, or again with [force]),
     * without making it active; returns it.
     */
    suspend fun prepare(playlistId: String, force: Boolean): Result<Playlist>

    /** Makes [playlistId] the active playlist. */
    suspend fun findPlaylist(playlistId: String): Result<Unit>

    /** Loads the playlist [playlistId] again from its source; a failure keeps what was loaded. */
    suspend fun refreshPlaylist(playlistId: String): Result<Playlist>

    // --- editing ----------------------------------------------------------------------------

    /** Removes the playlist [playlistId]; the first remaining one becomes active if it was. */
    suspend fun removePlaylist(playlistId: String): Result<Unit>

    /** Gives the playlist [playlistId] the name [name]. */
    suspend fun renameEpisode(playlistId: String, name: String): Result<Unit>

    /** Remembers [form] (the stream container, e.g. "ts") as the one to ask [playlistId]'s panel for. */
    suspend fun markEpisode(playlistId: String, form: String): Result<Unit>

    /** Forgets every playlist and what was loaded from them. */
    fun clear()

    // --- the backend's playlist sync (rows pushed from the user's web account) --------------

    /** Adds [source] as a new playlist; a source that does not load is still kept. */
    suspend fun add(source: PlaylistSource): Result<Playlist>

    /** Replaces the source of [playlistId] by [source] and loads it. */
    suspend fun edit(playlistId: String, source: PlaylistSource): Result<Playlist>

    /** Renames [playlistId]. */
    suspend fun rename(playlistId: String, name: String): Result<Unit>

    /** Removes [playlistId]. */
    suspend fun delete(playlistId: String): Result<Unit>

    // --- details and guides ---------------------------------------------------------------

    /** The full details of [movie] from the panel of [playlistId]; [movie] when there is no panel. */
    suspend fun updatePlaylist(playlistId: String, movie: Movie): Result<Movie>

    /** [updatePlaylist] under the name the movie screen uses. */
    suspend fun refreshMovie(playlistId: String, movie: Movie): Result<Movie> = updatePlaylist(playlistId, movie)

    /** The seasons and episodes of [series] from the panel of [playlistId]. */
    suspend fun listPlaylists(series: Series, playlistId: String): Result<Series>

    /** [listPlaylists] under the name the browse screen uses. */
    suspend fun refreshSeries(series: Series, playlistId: String): Result<Series> = listPlaylists(series, playlistId)

    /** The panel clock of [playlistId] (its zone offset and skew), [PanelClock.EMPTY] when unknown. */
    suspend fun deletePlaylist(playlistId: String): PanelClock

    /** The guides known for [playlistId], by channel id (the XMLTV guide, then fetched ones). */
    suspend fun fetchEpisodes(playlistId: String?): Map<String, List<Programme>>

    /** [fetchEpisodes] under the name the live list uses. */
    suspend fun guideByChannel(playlistId: String): Map<String, List<Programme>> = fetchEpisodes(playlistId)

    /** The guide of [channel], fetched from the panel (or read from the XMLTV guide). */
    suspend fun addPlaylist(playlistId: String, channel: Channel): Result<List<Programme>>

    /** The guide of [channel]; the same as [addPlaylist]. */
    suspend fun renamePlaylist(playlistId: String, channel: Channel): Result<List<Programme>>

    /** The guide of [channel], as the sports scores read it. */
    suspend fun importPlaylist(playlistId: String, channel: Channel): Result<List<Programme>>

    /** The guide of [channel] as far as it is known, without fetching; null when none is. */
    suspend fun exportPlaylist(playlistId: String, channel: Channel): Result<List<Programme>>?

    /** [addPlaylist] under the name the live player's now/next bar uses. */
    suspend fun channelGuide(playlistId: String, channel: Channel): Result<List<Programme>> = addPlaylist(playlistId, channel)

    /** [addPlaylist] under the name the live list uses. */
    suspend fun shortGuide(playlistId: String, channel: Channel): Result<List<Programme>> = addPlaylist(playlistId, channel)
}
