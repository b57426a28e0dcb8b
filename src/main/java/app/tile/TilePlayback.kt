@file:JvmName("TilePlayback")

package app.tile

import app.channels.ChannelItem
import app.channels.LiveGuide
import app.playback.MediaPeriodState
import app.playback.PlaybackState2
import app.player2.Player2
import app.playlist.Playlist
import android.support.v4.media.session.a_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The stream of [channel] for a multi-view tile: the lineup's channel as the live player opens it
 * (a_2.k0) from the active playlist; null while no lineup is given or when it lacks the channel.
 */
suspend fun prepareFrame(viewModel: PlaylistTileViewModel, channel: ChannelItem): MediaPeriodState? {
    val guide = viewModel.lineup.value as LiveGuide? ?: return null
    val item = guide.findItem(channel.id) ?: return null
    val playlist = viewModel.playlists.getActive().first() as Playlist? ?: return null
    return a_2.k0(item, playlist, playlist.source)
}

/**
 * Follows the channel of tile [index]: each time the grid puts another channel there, its stream
 * (none for an empty tile) goes to [collector] (by default the tile's own player), and the tile
 * shows its player's phase and picture size. Runs until cancelled.
 */
suspend fun attachPlayer(viewModel: PlaylistTileViewModel, index: Int, collector: FlowCollector<MediaPeriodState?>?) = coroutineScope {
    (viewModel.tiles[index] as Player2?)?.let { player ->
        @Suppress("UNCHECKED_CAST")
        launch { (player.state as StateFlow<PlaybackState2>).collect { viewModel.showPlayerState(index, it) } }
    }
    // The lineup may come after the tile's channel; a new lineup with the same stream plays on.
    viewModel.gridState
        .map { (it as MultiGridState).screens.getOrNull(index)?.let { tile -> (tile as MultiTileState).channel } }
        .combine(viewModel.lineup) { channel, _ -> channel?.let { prepareFrame(viewModel, it) } }
        .distinctUntilChanged()
        .collect(collector ?: TilePlaybackCollector(viewModel, index))
}
