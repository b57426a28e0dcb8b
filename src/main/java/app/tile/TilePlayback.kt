@file:JvmName("TilePlayback")

package app.tile

import app.channels.ChannelItem
import app.channels.LiveGuide
import app.playback.MediaPeriodState
import app.playback.SourceBuilder
import app.playback.StreamUrlFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * The stream of [channel] for a multi-view tile: the lineup's channel, opened from its own URL at
 * the live edge; null while no lineup is given or when it lacks the channel.
 */
fun prepareFrame(viewModel: PlaylistTileViewModel, channel: ChannelItem): MediaPeriodState? {
    val guide = viewModel.lineup.value as LiveGuide? ?: return null
    val item = guide.findItem(channel.id) ?: return null
    return SourceBuilder.buildSource(item.name, item.streamUrl, null, null, null, 0L, emptyList<Any>(), StreamUrlFactory.plain)
}

/**
 * Follows the channel of tile [index]: each time the grid puts another channel there, its stream
 * (none for an empty tile) goes to [collector] (by default the tile's own player). Runs until
 * cancelled.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
suspend fun attachPlayer(viewModel: PlaylistTileViewModel, index: Int, collector: FlowCollector<MediaPeriodState?>?) {
    viewModel.gridState
        .map { (it as MultiGridState).screens.getOrNull(index)?.let { tile -> (tile as MultiTileState).channel } }
        .distinctUntilChanged()
        .mapLatest { channel -> channel?.let { prepareFrame(viewModel, it) } }
        .collect(collector ?: TilePlaybackCollector(viewModel, index))
}
