package app.player3

import android.os.SystemClock
import android.support.v4.media.session.a_2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.channels.ChannelItem
import app.session.FavouritesRepository
import app.session.PlaylistRepository
import app.session.RecentsRepository
import app.format.StreamFormat
import app.playlist.Playlist
import app.playback.Player
import app.stream.Stream
import app.stream.StreamKind
import app.util.withFormat

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PlaylistViewModel(
    val playlists: PlaylistRepository, val favourites: FavouritesRepository, @JvmField val recents: RecentsRepository, player: Player,
) : RadioViewModel(MutableStateFlow(ZapUiState(null, 0, false, 15)), player) {
    @JvmField val player: Player = player
    /** The player, under the name the station selector stops it by (the same object). */
    @JvmField val playback: Player = player
    /**
     * Eagerly collects from construction; stays null until the repository emits. A view whose
     * state is a view too, as the Java screen reads it (playlist.state).
     */
    @JvmField val playlist: M2.Z_2 =
        M2.Z_2(M2.Z_2(playlists.activePlaylist().stateIn(viewModelScope, SharingStarted.Eagerly, null)))
    val favouriteIds: StateFlow<Set<String>> =
        favourites.ids().stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    /** [favouriteIds] under the name the Java screen reads it by (a view of the same flow; its state is one too). */
    @JvmField val favoriteIds: M2.Z_2 = M2.Z_2(M2.Z_2(favouriteIds))

    @JvmField val state: StateFlow<ZapUiState> = mutableState.asStateFlow()
    /** The radio index the screen was opened with. */
    @JvmField var index: ChannelLookup? = null
    /** The stations zapped through (the opened station's folder, or all). */
    @JvmField var stations: List<ChannelItem> = emptyList()
    /** The list the screen was opened from (the request's shelf). */
    @JvmField var listKey: String? = null
    @JvmField var zapJob: app.coroutines.Job? = null
    var lastZapTime: Long = 0
    var lastPlayTime: Long = 0
    /** The station last recorded in recents. */
    @JvmField var pendingId: String? = null
    /** Whether the state-following jobs were launched. */
    @JvmField var started: Boolean = false

    suspend fun resolveStream(entry: ChannelItem): Stream? {
        // When the cached value is still null, waits for the first emission; a null playlist gives
        // no stream.
        val current = playlist.value as Playlist? ?: playlists.activePlaylist().first() ?: return null
        val item = index?.find(entry.id) ?: return null
        val stream = a_2.k0(item, current, current.source) ?: return null
        val url = index?.find(entry.id)?.url
        // file: URLs in any case play as local, non-live streams and skip TS formatting.
        if (url != null && url.startsWith("file:", ignoreCase = true)) {
            return stream.copy(kind = StreamKind.LOCAL, live = false)
        }
        return withFormat(stream, StreamFormat.TS)
    }

    fun zapFromOutside(z: Boolean) {
        // With no selected channel nothing is cancelled or scheduled.
        val playlist = mutableState.value.station ?: return
        val job = zapJob
        if (job != null) {
            (job as Job).cancel()
        }
        pendingId = null
        while (true) {
            val old = mutableState.value
            val updated = old.copy(unplayable = false)
            if (mutableState.compareAndSet(old, updated)) {
                break
            }
        }
        val uptimeMillis = SystemClock.uptimeMillis()
        // A zap following the previous one within 220 ms counts as rapid.
        val z2 = z && uptimeMillis - lastZapTime < 220L
        if (z) {
            // Only rapid-capable zaps move lastZapTime, so other calls never start a rapid window.
            lastZapTime = uptimeMillis
        }
        // Keeps at least 600 ms between the start of playback and the next switch.
        val delay = maxOf((lastPlayTime + 600L) - uptimeMillis, 0L)
        // Only the newest zap job stays alive. Example: playback started at 1000, now 1400 gives
        // delay 200; now 1700 gives 0.
        zapJob = J2.u0_2.of(viewModelScope.launch {
            DelayedZapJob(z2, delay, this@PlaylistViewModel, playlist).invoke()
        })
    }

    /** Plays the selected station (the screen's name for [zapFromOutside]). */
    fun refresh(z: Boolean) = zapFromOutside(z)

    override fun move(step: Int) = zap(step)

    override fun play(rapid: Boolean) = zapFromOutside(rapid)

    /** The next station of the list. */
    fun next() = zap(1)

    /** The previous station of the list. */
    fun previous() = zap(-1)

    fun zap(direction: Int) {
        if (stations.isEmpty()) return
        val size = stations.size
        val current = mutableState.value.index
        // Example: size 5, index 0, direction -1 gives (-1 % 5 + 5) % 5 = 4.
        var currentIndex = ((current + direction) % size + size) % size  // wraps around in both directions
        val channel = stations[currentIndex]
        while (true) {
            val old = mutableState.value
            // Read inside the loop so a retry uses the current favourite set.
            val favouriteIds = favouriteIds.value
            val updated = old.copy(station = channel, index = currentIndex, favourite = favouriteIds.contains(channel.id))
            if (mutableState.compareAndSet(old, updated)) {
                break
            }
        }
        zapFromOutside(true)
    }

    companion object {
        /** The stream of [entry] for [viewModel] ([resolveStream]), as its Java frame FolderStateContinuation re-enters it. */
        @JvmStatic
        suspend fun loadState(viewModel: PlaylistViewModel, entry: ChannelItem): Stream? = viewModel.resolveStream(entry)
    }
}
