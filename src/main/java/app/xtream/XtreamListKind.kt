package app.xtream

import app.playlist.Movie
import app.playlist.Series

/**
 * Which panel catalogue a read is: fixes the item type of the list and how an item names its
 * category, for [XtreamClient.applyCounts].
 */
class XtreamListKind<T> private constructor(val categoryOf: (T) -> String?) {
    companion object {
        /** `get_vod_streams`: films. */
        val MOVIES = XtreamListKind<Movie> { it.categoryId }

        /** `get_series`: series. */
        val SERIES = XtreamListKind<Series> { it.categoryId }

        /** Film categories, counted over the films. */
        val MOVIE_CATEGORIES = XtreamListKind<Movie> { it.categoryId }

        /** Series categories, counted over the series. */
        val SERIES_CATEGORIES = XtreamListKind<Series> { it.categoryId }
    }
}
