/*
 * Waits for the first non-null lineup from observed snapshot state and records it on the view
 * model. If the chosen channel is in that lineup, it also publishes a new UI state and restarts
 * both channel jobs.
 */
package app.dispatch2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.archive.CalendarViewModel
import app.archive.CalendarUiState
import app.archive.CollectEntriesJob
import app.archive.UpdateStateJob
import app.channels.LiveGuide
import app.guide2.ArchiveOpen
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LineupUpdater(
    private val viewModel: CalendarViewModel,
    private val channelSource: ArchiveOpen,
    private val lineupState: MutableState<*>,
) {
    suspend operator fun invoke() {
        // snapshotFlow reruns the block whenever the snapshot state it reads changes. first()
        // suspends until the block yields a non-null result.
        val lineup = snapshotFlow { PlaybackStateUpdater(lineupState as G.Y_2<*>, 0)() }
            .filterNotNull()
            .first() as LiveGuide
        val channelId = channelSource.channelId
        viewModel.liveGuide = lineup
        val channel = lineup.findChannel(channelId)
        // If the channel is missing, only liveGuide is updated and the existing jobs keep running.
        channel?.let { ch ->
            viewModel.uiState.value = CalendarUiState(channel = ch)
            // Each old job is cancelled before it is replaced, so it does not run alongside its
            // successor.
            viewModel.activeJob?.cancel(null)
            viewModel.activeJob = viewModel.viewModelScope.launch { UpdateStateJob(lineup, ch, viewModel, channelSource.picked).run() }
            viewModel.pendingJob?.cancel(null)
            viewModel.pendingJob = viewModel.viewModelScope.launch { CollectEntriesJob(viewModel, lineup, ch).run() }
        }
    }
}
