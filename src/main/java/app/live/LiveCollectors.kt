package app.live

import app.channels.LiveStateCollector
import app.channels.PlaylistViewModel
import app.channels.RememberFormAdapter
import app.playlist.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/*
 * The five collectors the live channel opener starts once per view model (ChannelSelectCoroutine):
 * each collects one flow into the live view model's collector bodies (LiveStateCollector by kind,
 * RememberFormAdapter). Built from Java as (viewModel, continuation); the continuation slot is unused.
 */

@Suppress("UNCHECKED_CAST")
private fun Any.asFlow(): Flow<Any?> = this as Flow<Any?>

/**
 * Guide updates: the programme info of the open channel is loaded again for the active playlist
 * (kind 3); once more as it starts listening, as the guide's other readers do, for a guide that came
 * in between the player's first ask and then.
 */
class GuideCollector(private val viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlists.guideUpdates()
            .onStart { emit(Unit) }
            .map { (viewModel.activePlaylist.f.value as Playlist?)?.id }
            .collect(LiveStateCollector(viewModel, 3))
    }
}

/** Favourite ids: the open channel's favourite flag follows them (kind 1). */
class FavouritesCollector(private val viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favouriteIds.asFlow().collect(LiveStateCollector(viewModel, 1))
    }
}

/** Favourites and recents (the channel order): the sidebar's folders and their counts are built again (kind 2). */
class OrderCollector(private val viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.favouriteIds.asFlow(), viewModel.recentIds.asFlow()) { _, _ -> Unit }
            .collect(LiveStateCollector(viewModel, 2))
    }
}

/** Whether the player is playing: the open channel goes into the recents once playback is confirmed (kind 0). */
class PlayerCollector(private val viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.player.engine.state.map { it.isPlaying }.distinctUntilChanged()
            .collect(LiveStateCollector(viewModel, 0))
    }
}

/** The candidate the player is on: a passed-over HLS candidate and the form that plays are remembered. */
class StateCollector(private val viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.player.engine.state.map { it.candidateIndex }.distinctUntilChanged()
            .collect(RememberFormAdapter(viewModel))
    }
}
