package app.cache2

import app.playlist.Movie
import app.playlist.Series

// The opened titles of a source under the names its Kotlin callers use.

/**
 * The opened films and shows of one source, built with named arguments (a Java constructor takes
 * none). [named] is never read; it only keeps this apart from the constructor.
 */
fun CachedOpened(
    movies: List<Opened<Movie>>,
    series: List<Opened<Series>>,
    named: Boolean = true,
): CachedOpened = CachedOpened(movies, series)
