/*
 * Asks the view model whether an archive entry should refresh. If it should, the code builds an
 * ArchiveItem and passes it to the callback. The callback and the formatter are read from state at
 * call time, so the latest values are used. The item holds the formatted title, a subtitle of the
 * channel name and time range, and a slot for the programme.
 */
package app.dispatch2

import androidx.compose.runtime.MutableState
import app.archive.ArchiveEntry
import app.archive.CalendarViewModel
import app.channels.ChannelItem
import app.guide.Slot
import app.playback2.ArchiveItem

class ProgrammeNotifier(
    private val viewModel: CalendarViewModel,
    private val entry: ArchiveEntry,
    private val channel: ChannelItem,
    private val callbackState: MutableState<(ArchiveItem) -> Unit>,
    private val formatterState: MutableState<DateLabelFormatter>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Built from Java as a launch block (..., continuation); the continuation slot is unused. */
    constructor(
        viewModel: CalendarViewModel, entry: ArchiveEntry, channel: ChannelItem,
        callbackState: MutableState<(ArchiveItem) -> Unit>, formatterState: MutableState<DateLabelFormatter>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, entry, channel, callbackState, formatterState)

    /**
     * When this runs as a launched coroutine body, the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When maybeRefresh returns false, nothing is built or reported.
        if (viewModel.maybeRefresh(entry)) {
            val callback = callbackState.value
            val formatter = formatterState.value
            val title = formatter.formatEntry(entry)
            val programme = entry.programme
            val timeRange = formatter.formatTime(programme.startSeconds) + " – " + formatter.formatTime(programme.endSeconds)
            // The slot duration is whole minutes, truncated and at least 1. For example, start 0
            // and end 150 seconds gives 2, and end 30 gives 0, which is raised to 1.
            callback(
                ArchiveItem(
                    channel.id,
                    title,
                    channel.name + " · " + timeRange,
                    Slot(
                        channelId = channel.id,
                        title = title,
                        startEpoch = programme.startSeconds,
                        durationMinutes = ((programme.endSeconds - programme.startSeconds) / 60).toInt().coerceAtLeast(1),
                        panelStartSeconds = programme.panelStartSeconds,
                    ),
                ),
            )
        }
    }
}
