package app.flow

import app.archive.CalendarViewModel
import app.archive.UpdateStateJob
import app.channels.ChannelItem
import app.channels.LiveGuide
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of the archive's refresh job (CollectEntriesJob), one class told apart by [kind]:
 *
 * - 3, built as (downstream, guide, viewModel): takes each channel list of the selected playlist
 *   and hands it on to the downstream collector while the view model still shows [second]'s lineup.
 *   The first list is not handed on (the load started beside this job covers it), nor a list equal
 *   to the last one.
 * - 2, built as (viewModel, guide, channel): loads the archive entries of the channel again from
 *   the guide into the view model's state.
 */
class PlaylistCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    private var started = false
    private var last: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> UpdateStateJob(second as LiveGuide, third as ChannelItem, first as CalendarViewModel, null).run()
            else -> {
                val viewModel = third as CalendarViewModel
                val wasStarted = started
                started = true
                if (!wasStarted || value == last) {
                    last = value
                    return
                }
                last = value
                if (viewModel.liveGuide === second) (first as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
