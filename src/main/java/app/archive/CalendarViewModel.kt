package app.archive

import app.catchup.buildCatchupRequest
import app.catchup.localDateOf
import app.channels.ChannelItem
import app.channels.LiveGuide
import app.player.PlaybackLauncher
import app.player.PlaybackMode
import app.playlist.Playlist
import app.session.PlaylistRepository
import app.store2.PreferenceSettingsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone

/**
 * ViewModel for the archive calendar: holds a channel's archived entries by day
 * and starts the playback of a chosen entry.
 *
 * @param playlists Repository for playlist data access
 * @param settings Settings repository
 */
class CalendarViewModel(
    internal val playlists: PlaylistRepository,
    internal val settings: PreferenceSettingsRepository,
) : ViewModel() {
    internal var liveGuide: LiveGuide? = null
    /** The entries load and the refresh collector, under the names the Java readers use. */
    @JvmField var loadJob: J2.u0_2? = null
    @JvmField var refreshJob: J2.u0_2? = null
    internal var activeJob: Job?
        get() = loadJob
        set(value) { loadJob = J2.u0_2.of(value) }
    internal var pendingJob: Job?
        get() = refreshJob
        set(value) { refreshJob = J2.u0_2.of(value) }

    /**
     * Eager sharing starts collecting when the ViewModel is built, so value can be read without
     * any subscriber.
     */
    internal val playlistFlow: StateFlow<Playlist?> =
        playlists.getActive().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    internal val timeZoneFlow: StateFlow<Int> =
        settings.preferences.primaryFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    internal val autoRefreshFlow: StateFlow<Boolean> =
        settings.preferences.archiveAutoRefresh.map { it != false }.distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /** The channel panel's list: the channels the search ([allEntries] filtered) shows. */
    internal val entriesState = MutableStateFlow(BrowseState(0, "", emptyList<ChannelItem>()))
    @JvmField val entriesFlow: M2.Z_2 = M2.Z_2(entriesState)
    @JvmField val browseUiState: M2.Z_2 = M2.Z_2(entriesState)
    @JvmField var allEntries: List<ChannelItem> = emptyList()

    internal val uiState = MutableStateFlow(CalendarUiState())
    /** [uiState] as the Java readers take it, a ChannelArchive (day choice, reset on release). */
    @JvmField val uiStateFlow: M2.Z_2 = ArchiveStateView(uiState)
    @JvmField val archiveUiState: M2.Z_2 = uiStateFlow
    @JvmField val state: M2.Z_2 = uiStateFlow
    /**
     * The single extra buffer slot lets tryEmit succeed without suspending. With no collector, an
     * emitted entry is lost.
     */
    internal val refreshTrigger = MutableSharedFlow<ArchiveEntry>(extraBufferCapacity = 1)
    val refreshFlow: SharedFlow<ArchiveEntry> = refreshTrigger.asSharedFlow()

    internal var cachedAllEntries: List<ArchiveEntry> = emptyList()

    // Starts archive playback of [entry] for the selected channel; the UI state
    // records whether the start failed. Returns true when playback was started.
    suspend fun maybeRefresh(entry: ArchiveEntry): Boolean {
        // When the eager flow still holds its initial null, this waits for the first active
        // playlist. It returns false if that is also null.
        val playlist = playlistFlow.value ?: playlists.getActive().first() ?: return false
        val channel = uiState.value.channel ?: return false
        val g = liveGuide ?: return false
        val channelId = channel.id
        val item = g.findItem(channelId) ?: return false
        val now = System.currentTimeMillis() / 1000L
        val request = buildCatchupRequest(channelId, entry, channel.catchup)
        val mode = PlaybackMode.ARCHIVE
        val playerType = settings.preferences.playerType.first()
        // Offset of the default zone at this instant, in minutes. UTC+02:00 gives 7_200_000 ms /
        // 60000 = 120.
        val offsetMinutes = TimeZone.getDefault().getOffset(1000L * now) / 60000
        val shift = timeZoneFlow.value
        val started = PlaybackLauncher.launch(
            item, playlist.source, request, 0L, mode, playerType, offsetMinutes, now, shift,
        ) != null
        // This is written on every call, so a later successful start clears an earlier failure.
        uiState.update { it.copy(playbackFailed = !started) }
        return started
    }

    companion object {
        @JvmStatic
        fun filterByDate(list: List<ArchiveEntry>, date: LocalDate): ArrayList<ArchiveEntry> {
            // Uses the system zone, the same zone that UpdateStateJob uses to build the days, so
            // dates compare consistently.
            val zone = ZoneId.systemDefault()
            return list.filterTo(ArrayList()) { e ->
                localDateOf(e.programme.startSeconds, zone) == date
            }
        }
    }
}
