/*
 * Serializes one profile's movie and series catalogues into two sealed files through
 * SealedFileCache.write, and stamps both files with the same timestamp and version 1. The class is
 * itself a suspend function of CoroutineScope, so it can be handed straight to a scope-taking
 * runner such as withContext. Its invoke ignores the scope and only runs upload.
 */
package data.cache

import app.playlist.Category
import app.playlist.Movie
import app.playlist.Series

internal class UploadCatalog(
    private val restricted: Boolean,
    private val store: SealedFileCache,
    private val profileId: String,
    private val timestamp: Long,
    private val movieItems: List<Category>,
    private val movieExtras: List<Movie>,
    private val seriesItems: List<Category>,
    private val seriesExtras: List<Series>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The two writes run one after the other, so if the movies write throws, the series file is
     * not written in that run.
     */
    suspend fun upload() {
        // Each movie is converted with the inverse of restricted as its second argument, so
        // restricted true passes false to toMovieDto.
        store.write(
            profileId,
            "movies.enc",
            MoviesFileDto.serializer(),
            MoviesFileDto(
                version = 1,
                savedAt = timestamp,
                categories = movieItems.map(DtoStreamCodec::toCategoryDto),
                movies = movieExtras.map { DtoStreamCodec.toMovieDto(it, !restricted) },
            ),
            ModelSerializer.schedulesCodec,
        )
        // Series use the same timestamp and the same inverted flag as movies, but are written with
        // a different codec.
        store.write(
            profileId,
            "series.enc",
            SeriesFileDto.serializer(),
            SeriesFileDto(
                version = 1,
                savedAt = timestamp,
                categories = seriesItems.map(DtoStreamCodec::toCategoryDto),
                series = seriesExtras.map { DtoStreamCodec.toSeriesDto(it, !restricted) },
            ),
            ModelSerializer.detailsCodec,
        )
    }

    /** Built from Java as (restricted, store, profileId, timestamp, movieItems, movieExtras, seriesItems, seriesExtras, continuation) to run through withContext; the continuation slot is unused. */
    constructor(restricted: Boolean, store: SealedFileCache, profileId: String, timestamp: Long, movieItems: List<Category>, movieExtras: List<Movie>, seriesItems: List<Category>, seriesExtras: List<Series>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(restricted, store, profileId, timestamp, movieItems, movieExtras, seriesItems, seriesExtras)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()
}
