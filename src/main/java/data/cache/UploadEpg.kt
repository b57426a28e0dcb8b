/*
 * Writes a profile's programme guide, keyed by channel id, into one sealed file. It then deletes
 * the file names listed in SealedFileCache.EPG_FILE_NAMES from that profile's folder. Like the
 * other upload classes, invoke ignores its scope and runs upload.
 */
package data.cache

import app.cache2.CachedGuide
import java.io.File

internal class UploadEpg(
    private val store: SealedFileCache,
    private val profileId: String,
    private val entriesByChannel: Map<String, CachedGuide>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The deletes run only after the write returns. File.delete returns false for a missing file
     * and that result is ignored here, so absent files cause no error.
     */
    suspend fun upload() {
        // savedAt is read from the clock at write time rather than passed in, and entries follow
        // the map's iteration order.
        store.write(
            profileId,
            "epg3.enc",
            GuideFileDto.serializer(),
            GuideFileDto(
                version = 1,
                savedAt = System.currentTimeMillis(),
                entries = entriesByChannel.map { (channelId, entry) ->
                    GuideEntryDto(
                        channelId = channelId,
                        fetchedAt = entry.fetchedAt,
                        programmes = entry.programmes.map {
                            // ProgrammeDto is built from positional arguments, so this argument
                            // order must match the order of its constructor's parameters.
                            ProgrammeDto(
                                it.channelId,
                                it.title,
                                it.description,
                                it.startMillis,
                                it.endMillis,
                                it.hasArchive,
                                it.archiveId,
                                it.language,
                            )
                        },
                    )
                },
            ),
            ModelSerializer.programmesCodec,
        )
        // Remove the older guide files from this profile's folder.
        SealedFileCache.EPG_FILE_NAMES.forEach { name -> File(File(store.baseDir, profileId), name).delete() }
    }

    /** Built from Java as (store, profileId, entriesByChannel, continuation) to run through withContext; the continuation slot is unused. */
    constructor(store: SealedFileCache, profileId: String, entriesByChannel: Map<String, CachedGuide>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, profileId, entriesByChannel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()
}
