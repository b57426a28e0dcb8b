/*
 * Each function takes its values by name, in the order the Kotlin callers use, and puts them into
 * the positional order the Java constructor expects. For example, Movie's constructor takes the
 * nullable numbers (rating, year, duration, added time, factsTriedAt) before its strings, lists
 * and detail flag. Each copy defaults every parameter to the receiver's current value, so a call
 * that names one field changes only that field. Fields that are not parameters, such as id, are
 * always carried over from the receiver. The JvmName gives Java callers the class name ModelForms.
 */
@file:JvmName("ModelForms")

package app.playlist

// The Kotlin forms of the Java models that the Kotlin code calls: named constructors and named
// copies. Each passes its arguments on to the Java constructor.

fun Category(id: String, name: String, itemCount: Int, position: Int): Category =
    Category(itemCount, position, id, name)

/**
 * Only the count and the position can change in a copy. The id and name always come from the
 * receiver, so a copied category stays the same category.
 */
fun Category.copy(itemCount: Int = this.itemCount, position: Int = this.position): Category =
    Category(itemCount, position, id, name)

/** A guide listing; [start], [end] and [serverStart] (the panel's local start) are epoch seconds. */
fun Programme(
    id: String,
    title: String,
    description: String?,
    start: Long,
    end: Long,
    serverStart: Long?,
    hasArchive: Boolean,
    imageUrl: String? = null,
): Programme = Programme(id, title, description, start, end, hasArchive, serverStart, imageUrl)

/**
 * ArrayList copies the given episodes, so later changes to the caller's list do not reach the
 * season.
 */
fun Season(number: Int, name: String?, episodes: List<Episode>): Season =
    // The copy is typed so that the Java constructor, not this function, takes it.
    Season(number, name, ArrayList<Any?>(episodes))

/**
 * This form takes no value for the Java constructor's thirteenth argument. It always passes null
 * there, with a String type.
 */
fun Episode(
    id: String,
    seriesId: String,
    seasonNumber: Int,
    episodeNumber: Int,
    name: String,
    streamUrl: String,
    plot: String?,
    stillUrl: String?,
    durationSeconds: Long?,
    containerExtension: String?,
    providerStreamId: String?,
    airDate: String?,
): Episode = Episode(
    id, seriesId, seasonNumber, episodeNumber, name, streamUrl, plot, stillUrl, durationSeconds,
    containerExtension, providerStreamId, airDate, null as String?,
)

/**
 * The copy keeps the receiver's id. The parameter detailsLoaded reads its default from the
 * property detailLoaded and goes last to the constructor, after cast and backdrops.
 */
fun Movie.copy(
    name: String = this.name,
    streamUrl: String = this.streamUrl,
    posterUrl: String? = this.posterUrl,
    categoryId: String? = this.categoryId,
    categoryName: String? = this.categoryName,
    year: Int? = this.year,
    rating: Double? = this.rating,
    plot: String? = this.plot,
    durationSeconds: Long? = this.durationSeconds,
    containerExtension: String? = this.containerExtension,
    providerStreamId: String? = this.providerStreamId,
    addedSeconds: Long? = this.addedSeconds,
    genre: String? = this.genre,
    director: String? = this.director,
    cast: List<*>? = this.cast,
    backdrops: List<*>? = this.backdrops,
    trailerId: String? = this.trailerId,
    /** detailLoaded: the panel's details were fetched. */
    detailsLoaded: Boolean = this.detailLoaded,
    factsTriedAt: Long? = this.factsTriedAt,
    imdbId: String? = this.imdbId,
    plotTranslated: String? = this.plotTranslated,
    plotLanguage: String? = this.plotLanguage,
    factsLanguage: String? = this.factsLanguage,
): Movie = Movie(
    rating, year, durationSeconds, addedSeconds, factsTriedAt, id, name, streamUrl, posterUrl,
    categoryId, categoryName, plot, containerExtension, providerStreamId, genre, director, trailerId,
    imdbId, plotTranslated, plotLanguage, factsLanguage, cast, backdrops, detailsLoaded,
)

/**
 * As with Movie.copy, the id always stays the receiver's. The constructor takes the three lists
 * last: seasons, then cast, then backdrops. Passing an empty seasons list therefore empties the
 * series rather than keeping its seasons.
 */
fun Series.copy(
    name: String = this.name,
    posterUrl: String? = this.posterUrl,
    categoryId: String? = this.categoryId,
    categoryName: String? = this.categoryName,
    year: Int? = this.year,
    rating: Double? = this.rating,
    plot: String? = this.plot,
    seasons: List<Season> = this.seasons,
    genre: String? = this.genre,
    director: String? = this.director,
    cast: List<String> = this.cast,
    backdrops: List<String> = this.backdrops,
    trailerId: String? = this.trailerId,
    providerSeriesId: String? = this.providerSeriesId,
    addedSeconds: Long? = this.addedSeconds,
    factsTriedAt: Long? = this.factsTriedAt,
    imdbId: String? = this.imdbId,
    plotTranslated: String? = this.plotTranslated,
    plotLanguage: String? = this.plotLanguage,
    factsLanguage: String? = this.factsLanguage,
): Series = Series(
    rating, year, addedSeconds, factsTriedAt, id, name, posterUrl, categoryId, categoryName, plot,
    genre, director, trailerId, providerSeriesId, imdbId, plotTranslated, plotLanguage, factsLanguage,
    seasons, cast, backdrops,
)

/**
 * Unlike the content factory below, this copy keeps any radio stations the receiver lists apart.
 * The factory always passes an empty radio list, because its radio channels sit in channels. Every
 * argument keeps the constructor's own order, so nothing is reordered here.
 */
fun PlaylistContent.copy(
    channels: List<Channel> = this.channels,
    radioStations: List<*> = this.radioStations,
    movies: List<Movie> = this.movies,
    series: List<Series> = this.series,
    liveCategories: List<Category> = this.liveCategories,
    movieCategories: List<Category> = this.movieCategories,
    seriesCategories: List<Category> = this.seriesCategories,
    epgUrl: String? = this.epgUrl,
    loadedAt: Long = this.loadedAt,
): PlaylistContent = PlaylistContent(
    channels, radioStations, movies, series, liveCategories, movieCategories, seriesCategories, epgUrl, loadedAt,
)

/** Content without radio stations listed apart (radio channels sit in [channels]). */
fun PlaylistContent(
    channels: List<Channel> = emptyList(),
    movies: List<Movie> = emptyList(),
    series: List<Series> = emptyList(),
    liveCategories: List<Category> = emptyList(),
    movieCategories: List<Category> = emptyList(),
    seriesCategories: List<Category> = emptyList(),
    epgUrl: String? = null,
    /** loadedAt: when the content was made. */
    generatedAtMillis: Long = 0L,
): PlaylistContent = PlaylistContent(
    channels, emptyList<Any?>(), movies, series, liveCategories, movieCategories, seriesCategories, epgUrl,
    generatedAtMillis, 0,
)
