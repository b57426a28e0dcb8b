package data.cache

import app.cache2.CachedGuide
import java.io.File

internal class UploadEpg(
    private val store: SealedFileCache,
    private val profileId: String,
    private val entriesByChannel: Map<String, CachedGuide>,
) {
    suspend fun upload() {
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
}
