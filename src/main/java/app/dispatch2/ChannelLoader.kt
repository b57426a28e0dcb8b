package app.dispatch2

import app.archive.CalendarViewModel
import app.playback2.ArchiveItem

class ChannelLoader(
    private val viewModel: CalendarViewModel,
    private val channelSource: (ArchiveItem) -> Unit,
) {
    suspend operator fun invoke() {
        // Suspends until the update flow completes or this coroutine is cancelled.
        viewModel.refreshFlow.updates.collect(CarouselVisibilityCallback(0, channelSource))
    }
}
