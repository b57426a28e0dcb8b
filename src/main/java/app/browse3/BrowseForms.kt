@file:JvmName("BrowseForms")

package app.browse3

import app.playlist.Movie
import app.playlist.Playlist
import app.playlist.Series

// The Kotlin forms of the film and series screens' Java state classes their jobs call: named
// constructors and copies, and the names the jobs read the view models' fields by.

/** The film screen's state: the opened film and its "more like this" row (null: none yet, the empty row). */
fun MovieDetailState(movie: Movie?, alike: List<*>?): Opened = Opened(movie, false, alike ?: emptyList<Any?>())

/** The opened film, as the film jobs call it. */
val Opened.movie: Movie? get() = film

/** A copy with [movie] and [alike]; a null [alike] keeps the current row (Opened.copy's mask 4). */
fun Opened.copy(movie: Movie? = this.film, alike: List<*>? = this.alike): Opened = Opened(movie, loading, alike ?: this.alike)

/** The series screen's requested state: the opened show. */
fun SportsGuideState(show: Series?): Opened2 = Opened2(show, false, null)

fun Opened2.copy(show: Series? = this.show, loading: Boolean = this.loading, season: Int? = this.season): Opened2 =
    Opened2(show, loading, season)

/** The film [key] of [source], the first in list order; null when it has none. */
fun EpisodeFinder(source: Playlist, key: String): Movie? = source.content.movies.firstOrNull { it.id == key }

/** The film screen's requested state before anything is opened: no film, not loading. */
fun Opened(): Opened = Opened(null, 3)

/** The film screen's state before anything is shown: nothing opened, the sheet shut. */
fun FilmState(): FilmState = FilmState(null, false, 0f, null, null, false, 63)
