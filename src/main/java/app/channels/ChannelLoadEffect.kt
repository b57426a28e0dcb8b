package app.channels

import app.archive.BrowseState
import app.archive.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The archive channel panel's load, keyed on the guide: the guide's channels that keep an archive
 * become the panel's list ([CalendarViewModel.allEntries]); the shown rows are those matching the
 * query already typed (at most 200, as the search shows), flagged with how many channels have an
 * archive (0 shows the no-archive placeholder). With no guide yet nothing changes (the panel shows
 * its loading item). Built from Java as (viewModel, liveGuide, continuation); the continuation
 * slot is unused.
 */
class ChannelLoadEffect(
    private val viewModel: CalendarViewModel,
    private val liveGuide: LiveGuide?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val guide = liveGuide ?: return
        val channels = withContext(Dispatchers.Default) { guide.allChannels.filter { it.archiveDays > 0 } }
        viewModel.allEntries = channels
        val query = viewModel.entriesState.value.query
        val trimmed = query.trim()
        val shown = if (trimmed.isEmpty()) channels else channels.filter { it.name.contains(trimmed, ignoreCase = true) }
        viewModel.entriesState.value = BrowseState(channels.size, query, shown.take(200))
    }
}
