/*
 * Loads the series half of the catalog: categories come from the snapshot when fromCache is set,
 * otherwise from get_series_categories, and the get_series list is mapped against them before both
 * go into the shared holder.
 */
package app.xtream

import app.animation.StationItemMapper
import app.async.TraceLog
import app.playlist.PlaylistContent
import app.playlist.Xtream
import kotlin.jvm.internal.Ref

// The series job of the catalog load — the same pass with its own endpoint and tag.
internal class LoadSeriesCoroutine(
    private val fromCache: Boolean,
    private val snapshot: PlaylistContent,
    private val repository: XtreamClient,
    private val account: Xtream,
    private val lock: Any,
    private val holder: Ref.ObjectRef<PlaylistContent>,
) {

    suspend fun run() {
        // Cached categories skip only the category request; the series list is fetched either way.
        val categories = if (fromCache) {
            snapshot.seriesCategories
        } else {
            repository.getCategories(account, "get_series_categories").unwrap().orEmpty()
        }
        val series = repository.fetchList(
            url = buildAccountUrl(account, "get_series"),
            tag = "XTREAM.LIST_SERIES",
            kind = XtreamListKind.SERIES,
            mapper = StationItemMapper(7, categories),
        ).unwrap().orEmpty()

        // The read and the copy share one lock, so a concurrent movies write is not lost, and copy
        // keeps the movie fields it holds.
        synchronized(lock) {
            val current = holder.element
            holder.element = current.copy(
                series = series,
                seriesCategories = repository.applyCounts(categories, series, XtreamListKind.SERIES_CATEGORIES),
            )
            TraceLog.logEvent("WELCOME.SERIES_COMPLETE", "items=${series.size}")
        }
    }
}
