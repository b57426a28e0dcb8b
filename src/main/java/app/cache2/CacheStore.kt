package app.cache2

import app.playlist.Category
import app.playlist.Channel
import app.playlist.Movie
import app.playlist.Series
import app.xtream.XtreamAccount

/**
 * The sealed file cache of what was loaded per playlist, as Kotlin callers see it: one folder per
 * key (a playlist id) holding the live part (live.enc, radio.enc, metadata.enc), the films and
 * series (movies.enc, series.enc), the guide (epg3.enc) and the opened titles (opened.enc).
 * [CacheRepository] is its Java form: the same methods with the continuation last.
 */
interface CacheStore {
    /** Deletes every file kept under [key]. */
    suspend fun clear(key: String)

    /** The guides kept under [key] by channel id; empty when none could be read. */
    suspend fun loadEpg(key: String): Map<String, CachedGuide>

    /** The live channels, radio stations, their categories and the panel account; null on a miss. */
    suspend fun loadLive(key: String): CachedLive?

    /** The films and series with their categories; null on a miss. */
    suspend fun loadOnDemand(key: String): CachedOnDemand?

    /** The films and series opened lately with when each was saved; empty lists on a miss. */
    suspend fun loadOpened(key: String): CachedOpened

    /** Replaces the guides kept under [key]. */
    suspend fun saveEpg(key: String, guides: Map<String, CachedGuide>)

    /** Replaces the live part kept under [key]; [restricted] keeps adult entries out of the files. */
    suspend fun saveLive(
        key: String,
        channels: List<Channel>,
        radio: List<Channel>,
        categories: List<Category>,
        account: XtreamAccount?,
        stamp: LiveStamp,
        restricted: Boolean,
    )

    /** Replaces the films and series kept under [key]. */
    suspend fun saveOnDemand(
        key: String,
        movies: List<Movie>,
        movieCategories: List<Category>,
        series: List<Series>,
        seriesCategories: List<Category>,
        savedAt: Long,
        restricted: Boolean,
    )

    /** Replaces the opened titles kept under [key]. */
    suspend fun saveOpened(key: String, opened: CachedOpened, restricted: Boolean)
}
