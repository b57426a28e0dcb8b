/*
 * Stores a profile's opened movies and series as one sealed file, keeping each item's savedAt next
 * to its converted value. Invoke ignores the scope and runs upload.
 */
package data.cache

import app.cache2.CachedOpened

internal class UploadOpened(
    private val restricted: Boolean,
    private val store: SealedFileCache,
    private val profileId: String,
    private val openedSet: CachedOpened,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun upload() {
        // This file has no version or file-level timestamp, and passes null where other writes
        // pass a codec.
        store.write(
            profileId,
            "opened.enc",
            OpenedFileDto.serializer(),
            OpenedFileDto(
                movies = openedSet.movies.map {
                    // The second argument is the inverse of restricted, as in the other upload
                    // classes.
                    OpenedMovieDto(it.savedAt, DtoStreamCodec.toMovieDto(it.value, !restricted))
                },
                series = openedSet.series.map {
                    OpenedSeriesDto(it.savedAt, DtoStreamCodec.toSeriesDto(it.value, !restricted))
                },
            ),
            null,
        )
    }

    /** Built from Java as (restricted, store, profileId, openedSet, continuation) to run through withContext; the continuation slot is unused. */
    constructor(restricted: Boolean, store: SealedFileCache, profileId: String, openedSet: CachedOpened, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(restricted, store, profileId, openedSet)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()
}
