package app.archive

import app.channels.ChannelItem
import app.channels.LiveGuide
import app.flow.PlaylistCollector

/**
 * Collects the selected playlist flow of [viewModel] for the given [guide] and [channel].
 */
class CollectEntriesJob(
    private val viewModel: CalendarViewModel,
    private val guide: LiveGuide,
    private val channel: ChannelItem,
) {
    suspend fun run() {
        val source = viewModel.playlists.getSelected()
        val onPlaylist = PlaylistCollector(viewModel, guide, channel, 2)
        // Values from source reach the collector built with 3, which wraps onPlaylist, the
        // collector built with 2.
        source.collect(PlaylistCollector(onPlaylist, guide, viewModel, 3))
    }
}
