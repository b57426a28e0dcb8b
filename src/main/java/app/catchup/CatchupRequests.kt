package app.catchup

import app.archive.ArchiveEntry
import app.guide.Slot

/**
 * The guide slot to ask the panel's catch-up for: [entry]'s programme on [channelId], its length in
 * whole minutes (at least one). Null when the programme began before the [archiveDays] the
 * channel's archive reaches back (no limit when 0).
 */
fun buildCatchupRequest(channelId: String, entry: ArchiveEntry, archiveDays: Int): Slot? {
    val programme = entry.programme
    val now = System.currentTimeMillis() / 1000L
    if (archiveDays > 0 && programme.startSeconds < now - archiveDays * 86_400L) return null
    val minutes = ((programme.endSeconds - programme.startSeconds) / 60L).toInt().coerceAtLeast(1)
    return Slot(channelId, programme.title, programme.startSeconds, minutes, programme.panelStartSeconds)
}
