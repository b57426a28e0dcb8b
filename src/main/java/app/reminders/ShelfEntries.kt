package app.reminders

import app.playlist.Programme

/** A channel's scanned programmes and when they were scanned (epoch millis), as the scan cache keeps them. */
data class CachedScan(val time: Long, val programmes: List<Programme>)

/** The shelf file's name for a cached scan (SportsShelfUtils). */
typealias ArchiveEntry = CachedScan

val CachedScan.timestamp: Long get() = time

/** A guide programme read back from the shelf file, by the file's field names. */
internal fun Programme(
    id: String,
    title: String,
    description: String?,
    startSeconds: Long,
    endSeconds: Long,
    hasArchive: Boolean,
    panelStartSeconds: Long?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): Programme = Programme(id, title, description, startSeconds, endSeconds, hasArchive, panelStartSeconds, null)

/** A guide timeline slot by its readers' field names (programmeTitle is the slot's title). */
internal fun Slot(
    channelId: String,
    programmeTitle: String,
    startSeconds: Long,
    durationMinutes: Int,
    panelStartSeconds: Long?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): app.guide.Slot = app.guide.Slot(channelId, programmeTitle, startSeconds, durationMinutes, panelStartSeconds)
