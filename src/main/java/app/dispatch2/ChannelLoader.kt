/*
 * Collects the view model's refresh flow and passes each entry to `channelSource`. It suspends for
 * as long as the flow keeps emitting.
 */
package app.dispatch2

import app.archive.CalendarViewModel
import app.archive.ArchiveEntry

class ChannelLoader(
    private val viewModel: CalendarViewModel,
    private val channelSource: (ArchiveEntry) -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.refreshFlow.collect { entry -> channelSource(entry) }
    }
}
