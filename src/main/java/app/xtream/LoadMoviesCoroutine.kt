package app.xtream

import app.async.TraceLog
import app.playlist.PlaylistContent
import app.playlist.Xtream
import kotlin.jvm.internal.Ref

// The movies job of the catalog load: takes the movie categories from the snapshot when
// loading from cache, otherwise fetches them, then fetches the movie list and merges both
// into the shared holder.
internal class LoadMoviesCoroutine(
    private val fromCache: Boolean,
    private val snapshot: PlaylistContent,
    private val repository: XtreamClient,
    private val account: Xtream,
    private val lock: Any,
    private val holder: Ref.ObjectRef<PlaylistContent>,
) {

    suspend fun run() {
        // With a cached snapshot only the categories are reused; the movie list is always fetched.
        val categories = if (fromCache) {
            snapshot.movieCategories
        } else {
            // A null category result becomes an empty list, so movies still load, mapped against
            // no categories.
            repository.getCategories(account, "get_vod_categories").unwrap().orEmpty()
        }
        val movies = repository.fetchList(
            url = buildAccountUrl(account, "get_vod_streams"),
            tag = "XTREAM.LIST_MOVIES",
            kind = XtreamListKind.MOVIES,
            mapper = StreamMapper(account, categories, 1),
        ).unwrap().orEmpty()

        // Synchronized because the series job merges its half into the same holder.
        synchronized(lock) {
            // Read inside the lock so the copy keeps any series fields the other job wrote;
            // reading outside would let one write drop the other half.
            val current = holder.element
            holder.element = current.copy(
                movies = movies,
                movieCategories = repository.applyCounts(categories, movies, XtreamListKind.MOVIE_CATEGORIES),
            )
            TraceLog.logEvent("WELCOME.MOVIES_COMPLETE", "items=${movies.size}")
        }
    }
}
