/*
 * Turns a channel's guide programmes into calendar entries: loads them through the playlist
 * repository, keeps those already started, flags the ones older than the archive window, derives
 * their local days and a day to show, publishes everything in one state update, then sends any
 * matched entry on the refresh trigger.
 */
package app.archive

import app.channels.ChannelItem
import app.channels.LiveGuide
import app.playlist.Programme
import app.result.Loaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneId
import kotlin.math.abs

/**
 * Loads the archived programmes of [channel] from [guide], publishes the entries and
 * their days into [viewModel]'s UI state and, when [programme] is given, selects the
 * entry that starts within five minutes of it.
 */
class UpdateStateJob(
    private val guide: LiveGuide,
    private val channel: ChannelItem,
    private val viewModel: CalendarViewModel,
    private val programme: Programme?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val target = guide.findItem(channel.id)
        val programmes: List<Programme> = if (target != null) {
            // Any result that is not Loaded, or is Loaded with null data, yields no programmes.
            val result = viewModel.playlists.loadSteps(guide.selectedId, target)
            ((result as? Loaded<*>)?.data as List<Programme>?) ?: emptyList()
        } else emptyList()

        val archiveDays = target?.archiveDays ?: 0
        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis() / 1000L
        val allEntries = withContext(Dispatchers.Default) {
            // Example: archiveDays 3 on the 10th gives oldest as local midnight of the 7th, and an
            // entry starting earlier gets block true; with no guide item archiveDays is 0, so the
            // cutoff is midnight today.
            val oldest = Instant.ofEpochSecond(now).atZone(zone).toLocalDate()
                .minusDays(archiveDays.toLong()).atStartOfDay(zone).toEpochSecond()
            // Programmes starting after now are dropped.
            programmes.filter { it.startSeconds <= now }.map { ArchiveEntry(it, it.startSeconds < oldest) }
        }
        val hasBlocks = allEntries.any { it.block }
        val days = allEntries.map { Instant.ofEpochSecond(it.programme.startSeconds).atZone(zone).toLocalDate() }.distinct()

        val autoItem = programme?.let { p ->
            allEntries.firstOrNull {
                // 300 seconds is five minutes, strictly less; with no match the programme itself
                // becomes an unblocked entry.
                abs(it.programme.startSeconds - p.startSeconds) < 300L
            } ?: ArchiveEntry(p, false)
        }

        val target2 = if (autoItem != null) {
            Instant.ofEpochSecond(autoItem.programme.startSeconds).atZone(zone).toLocalDate()
        } else {
            // Without a programme the last day is shown, or null when there are no entries.
            days.lastOrNull()
        }

        viewModel.uiState.update { current ->
            current.copy(
                entries = allEntries,
                blocks = hasBlocks,
                days = days,
                day = target2,
                visible = if (target2 != null) CalendarViewModel.filterByDate(allEntries, target2) else allEntries,
                noAddress = false,
            )
        }
        // Sent after the update so the published state already holds the new entries.
        if (autoItem != null) viewModel.refreshTrigger.tryEmit(autoItem)
    }
}
