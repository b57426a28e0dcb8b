package app.player3

import android.os.SystemClock
import android.support.v4.media.session.a_2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.playlist.Channel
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
    val playlists: PlaylistRepository, val favourites: FavouritesRepository, val recents: RecentsRepository, player: Player,
) : ViewModel() {
    @JvmField val player: Player = player
    /**
     * Eagerly collects from construction; stays null until the repository emits.
     */
    val playlist: StateFlow<Playlist?> =
        playlists.activePlaylist().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val favouriteIds: StateFlow<Set<String>> =
        favourites.ids().stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    val mutableState: MutableStateFlow<ZapUiState> = MutableStateFlow(ZapUiState())
    @JvmField val state: StateFlow<ZapUiState> = mutableState.asStateFlow()
    var lookup: ChannelLookup? = null
    var channels: List<Channel> = emptyList()
    var label: String? = null
    var zapJob: Job? = null
    var lastZapTime: Long = 0
    var lastPlayTime: Long = 0
    var pendingText: String? = null
    var active: Boolean = false

    suspend fun resolveStream(entry: Channel): Stream? {
        // When the cached value is still null, waits for the first emission; a null playlist gives
        // no stream.
        val current = playlist.value ?: playlists.activePlaylist().first() ?: return null
        val item = lookup?.find(entry.id) ?: return null
        val stream = a_2.k0(item, current, current.source) ?: return null
        val url = lookup?.find(entry.id)?.url
        // file: URLs in any case play as local, non-live streams and skip TS formatting.
        if (url != null && url.startsWith("file:", ignoreCase = true)) {
            return stream.copy(kind = StreamKind.LOCAL, live = false)
        }
        return withFormat(stream, StreamFormat.TS)
    }

    fun zapFromOutside(z: Boolean) {
        // With no selected channel nothing is cancelled or scheduled.
        val playlist = mutableState.value.channel ?: return
        val job = zapJob
        if (job != null) {
            job.cancel()
        }
        pendingText = null
        while (true) {
            val old = mutableState.value
            val updated = old.copy(hasError = false, isPlaying = false)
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
        zapJob = viewModelScope.launch {
            DelayedZapJob(z2, delay, this@PlaylistViewModel, playlist).invoke()
        }
    }

    fun zap(direction: Int) {
        if (channels.isEmpty()) return
        val size = channels.size
        val current = mutableState.value.index
        // Example: size 5, index 0, direction -1 gives (-1 % 5 + 5) % 5 = 4.
        var currentIndex = ((current + direction) % size + size) % size  // wraps around in both directions
        val channel = channels[currentIndex]
        while (true) {
            val old = mutableState.value
            // Read inside the loop so a retry uses the current favourite set.
            val favouriteIds = favouriteIds.value
            val updated = old.copy(channel = channel, index = currentIndex, isFavourite = favouriteIds.contains(channel.id))
            if (mutableState.compareAndSet(old, updated)) {
                break
            }
        }
        zapFromOutside(true)
    }
}
