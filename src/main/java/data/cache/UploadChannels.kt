/*
 * Persists one profile's live channels, radio stations and account metadata as three sealed files,
 * which upload writes in that order. Every file takes its savedAt from liveInfo rather than from
 * the current time. Like the other upload classes, it is a suspend function of CoroutineScope
 * whose invoke ignores the scope and runs upload.
 */
package data.cache

import app.cache2.LiveStamp
import app.playlist.Category
import app.playlist.Channel
import app.xtream.XtreamAccount

internal class UploadChannels(
    private val restricted: Boolean,
    private val store: SealedFileCache,
    private val profileId: String,
    private val liveInfo: LiveStamp,
    private val liveItems: List<Category>,
    private val liveExtras: List<Channel>,
    private val radioItems: List<Channel>,
    private val metadataSource: XtreamAccount?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun upload() {
        // Live categories and channels share one file with the guide address taken from liveInfo.
        // Channels are converted with the inverse of restricted, so restricted true passes false.
        store.write(
            profileId,
            "live.enc",
            LiveFileDto.serializer(),
            LiveFileDto(
                version = 1,
                savedAt = liveInfo.savedAt,
                categories = liveItems.map(DtoStreamCodec::toCategoryDto),
                channels = liveExtras.map { DtoStreamCodec.toChannelDto(it, !restricted) },
                epgUrl = liveInfo.epgUrl,
            ),
            ModelSerializer.channelsCodec,
        )
        // Radio stations go through the same channel conversion as live channels, but this file
        // holds no categories.
        store.write(
            profileId,
            "radio.enc",
            RadioFileDto.serializer(),
            RadioFileDto(
                version = 1,
                savedAt = liveInfo.savedAt,
                stations = radioItems.map { DtoStreamCodec.toChannelDto(it, !restricted) },
            ),
            ModelSerializer.summaryCodec,
        )
        // This file has no version field and passes null where the other writes pass a codec. A
        // throw in either earlier write means it is never reached.
        store.write(
            profileId,
            "metadata.enc",
            MetadataFileDto.serializer(),
            MetadataFileDto(
                savedAt = liveInfo.savedAt,
                account = metadataSource?.let {
                    // With no account source the account field is null; otherwise each account
                    // field is copied across one to one.
                    AccountDto(
                        authenticated = it.authenticated,
                        status = it.status,
                        message = it.message,
                        expiresAt = it.expiresAt,
                        isTrial = it.isTrial,
                        maxConnections = it.maxConnections,
                        allowedOutputFormats = it.allowedOutputFormats,
                        timezone = it.timezone,
                        panelOffsetMinutes = it.panelOffsetMinutes,
                    )
                },
                sourceStamp = liveInfo.sourceStamp,
            ),
            null,
        )
    }

    /** Built from Java as (restricted, store, profileId, liveInfo, liveItems, liveExtras, radioItems, metadataSource, continuation) to run through withContext; the continuation slot is unused. */
    constructor(restricted: Boolean, store: SealedFileCache, profileId: String, liveInfo: LiveStamp, liveItems: List<Category>, liveExtras: List<Channel>, radioItems: List<Channel>, metadataSource: XtreamAccount?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(restricted, store, profileId, liveInfo, liveItems, liveExtras, radioItems, metadataSource)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()
}
