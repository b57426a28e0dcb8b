package app.playlist3

import app.playlist.Category
import app.playlist.Movie
import app.playlist.PlaylistContent
import app.playlist.Series
import app.xtream.XtreamClient
import app.xtream.XtreamFields
import network.Result
import app.playlist.copy as copied

// The names ContentMerger uses when it lays what the panel sent now over the stored content.

/**
 * [current] in the order of the panel's own list [panel] (categories matched by id); categories
 * the panel no longer lists keep their place after the listed ones. Gives [current] itself when
 * the order does not change, which callers take as "unchanged".
 */
fun sortByPanelOrder(current: List<Category>, panel: List<*>): List<Category> {
    val rank = HashMap<String, Int>(panel.size)
    panel.forEachIndexed { index, item -> (item as? Category)?.let { rank.putIfAbsent(it.id, index) } }
    if (rank.isEmpty()) return current
    val sorted = current.sortedBy { rank[it.id] ?: Int.MAX_VALUE }
    for (i in sorted.indices) {
        if (sorted[i] !== current[i]) return sorted
    }
    return current
}

/**
 * [current] with the fields it lacks filled from the series the panel sent ([fetched]), matched by
 * the panel's series id. Gives [current] itself when nothing was filled in.
 */
fun mergeChannelMetadata(current: List<Series>, fetched: List<Series>): List<Series> {
    val byId = HashMap<String, Series>(fetched.size)
    for (show in fetched) {
        val key = show.providerSeriesId ?: continue
        byId.putIfAbsent(key, show)
    }
    if (byId.isEmpty()) return current
    var changed = false
    val merged = current.map {
        val meta = byId[it.providerSeriesId ?: return@map it] ?: return@map it
        val filled = it.copied(
            posterUrl = it.posterUrl ?: meta.posterUrl,
            year = it.year ?: meta.year,
            rating = it.rating ?: meta.rating,
            plot = it.plot ?: meta.plot,
            genre = it.genre ?: meta.genre,
            director = it.director ?: meta.director,
            trailerId = it.trailerId ?: meta.trailerId,
            addedSeconds = it.addedSeconds ?: meta.addedSeconds,
        )
        if (filled != it) changed = true
        filled
    }
    return if (changed) merged else current
}

/** A film with the given fields replaced. */
fun Movie.copy(
    rating: Double? = this.rating,
    year: Int? = this.year,
    plot: String? = this.plot,
    posterUrl: String? = this.posterUrl,
    durationSeconds: Long? = this.durationSeconds,
    containerExtension: String? = this.containerExtension,
    providerStreamId: String? = this.providerStreamId,
): Movie = copied(
    rating = rating, year = year, plot = plot, posterUrl = posterUrl, durationSeconds = durationSeconds,
    containerExtension = containerExtension, providerStreamId = providerStreamId,
)

/** Content with the given lists replaced. */
fun PlaylistContent.copy(
    liveCategories: List<Category> = this.liveCategories,
    movieCategories: List<Category> = this.movieCategories,
    seriesCategories: List<Category> = this.seriesCategories,
    movies: List<Movie> = this.movies,
    series: List<Series> = this.series,
): PlaylistContent = copied(
    liveCategories = liveCategories, movieCategories = movieCategories, seriesCategories = seriesCategories,
    movies = movies, series = series,
)

/**
 * One catalogue read for the merge: [threadId] names it in the log, [descriptor] gets the count
 * of items read so far.
 */
internal suspend fun <T> XtreamClient.fetchList(
    url: String,
    threadId: String,
    descriptor: (Int) -> Any?,
    mapper: (Sequence<XtreamFields>) -> List<T>,
): Result<List<T>> {
    @Suppress("UNCHECKED_CAST")
    return fetchList(url, threadId, descriptor, mapper) as Result<List<T>>
}
