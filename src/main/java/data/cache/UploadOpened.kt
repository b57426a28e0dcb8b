package data.cache

import app.cache2.CachedOpened

internal class UploadOpened(
    private val restricted: Boolean,
    private val store: SealedFileCache,
    private val profileId: String,
    private val openedSet: CachedOpened,
) {
    suspend fun upload() {
        store.write(
            profileId,
            "opened.enc",
            OpenedFileDto.serializer(),
            OpenedFileDto(
                movies = openedSet.movies.map {
                    OpenedMovieDto(it.savedAt, DtoStreamCodec.toMovieDto(it.value, !restricted))
                },
                series = openedSet.series.map {
                    OpenedSeriesDto(it.savedAt, DtoStreamCodec.toSeriesDto(it.value, !restricted))
                },
            ),
            null,
        )
    }
}
