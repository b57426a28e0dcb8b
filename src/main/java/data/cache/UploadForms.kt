package data.cache

import app.playlist.Programme
import kotlinx.serialization.KSerializer
import java.util.ArrayList

// The cache files under the names the uploads (UploadCatalog, UploadChannels, UploadEpg, UploadOpened)
// use. The file classes are Java, whose constructors take no named arguments: each function here
// builds one with its arguments named. The last parameter of each is never read; it only keeps the
// function apart from the constructor. The lists are handed on as List<Any?>, the constructors' raw
// List, so that the call is the constructor's and not this function's again.

/** Writes [value] as [name] in the folder of [key] (see [SealedFileCache.writeEntry]); JSON when [codec] is null. */
internal fun SealedFileCache.write(key: String, name: String, serializer: KSerializer<*>, value: Any, codec: PayloadCodec?) {
    writeEntry(key, name, T2.a_2.of(serializer), value, codec)
}

fun MoviesFileDto(version: Int, savedAt: Long, categories: List<CategoryDto>, movies: List<MovieDto>, named: Boolean = true): MoviesFileDto =
    MoviesFileDto(version, savedAt, categories as List<Any?>, movies as List<Any?>)

fun SeriesFileDto(version: Int, savedAt: Long, categories: List<CategoryDto>, series: List<SeriesDto>, named: Boolean = true): SeriesFileDto =
    SeriesFileDto(version, savedAt, categories as List<Any?>, series as List<Any?>)

fun LiveFileDto(
    version: Int,
    savedAt: Long,
    categories: List<CategoryDto>,
    channels: List<ChannelDto>,
    epgUrl: String?,
    named: Boolean = true,
): LiveFileDto = LiveFileDto(version, savedAt, categories as List<Any?>, channels as List<Any?>, epgUrl)

fun RadioFileDto(version: Int, savedAt: Long, stations: List<ChannelDto>, named: Boolean = true): RadioFileDto =
    RadioFileDto(stations, version, savedAt)

/** The metadata file is always written as version 1 (its constructor sets it). */
fun MetadataFileDto(savedAt: Long, account: AccountDto?, sourceStamp: Long?, named: Boolean = true): MetadataFileDto =
    MetadataFileDto(savedAt, account, sourceStamp)

fun AccountDto(
    authenticated: Boolean,
    status: String?,
    message: String?,
    expiresAt: Long?,
    isTrial: Boolean,
    maxConnections: Int?,
    allowedOutputFormats: List<*>?,
    timezone: String?,
    panelOffsetMinutes: Int?,
    named: Boolean = true,
): AccountDto = AccountDto(authenticated, status, message, expiresAt, isTrial, maxConnections, allowedOutputFormats, timezone, panelOffsetMinutes)

fun GuideFileDto(version: Int, savedAt: Long, entries: List<GuideEntryDto>, named: Boolean = true): GuideFileDto =
    GuideFileDto(entries, version, savedAt)

fun GuideEntryDto(channelId: String, fetchedAt: Long, programmes: List<ProgrammeDto>, named: Boolean = true): GuideEntryDto =
    GuideEntryDto(channelId, fetchedAt, programmes as List<Any?>)

/** The opened file is always written as version 1 (its constructor sets it). */
fun OpenedFileDto(movies: List<OpenedMovieDto>, series: List<OpenedSeriesDto>, named: Boolean = true): OpenedFileDto =
    OpenedFileDto(ArrayList<Any?>(movies), ArrayList<Any?>(series))

// A guide programme's fields under the names UploadEpg hands them to ProgrammeDto by, in its order.

/** The programme's id (ProgrammeDto.id). */
internal val Programme.channelId: String get() = id

/** The start, as the programme keeps it (ProgrammeDto.startSeconds). */
internal val Programme.startMillis: Long get() = startSeconds

/** The end, as the programme keeps it (ProgrammeDto.endSeconds). */
internal val Programme.endMillis: Long get() = endSeconds

/** The panel's own start time, which names the programme in the archive (ProgrammeDto.panelStartSeconds). */
internal val Programme.archiveId: Long? get() = panelStartSeconds

/** The programme's image address (ProgrammeDto.imageUrl). */
internal val Programme.language: String? get() = imageUrl

/** The folder the profiles' cache folders are in. */
internal val SealedFileCache.baseDir: java.io.File get() = contentDir
