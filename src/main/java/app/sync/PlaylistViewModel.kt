package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.LiveGuide
import app.feed.AltStageDispatcher
import app.guide.SortComparator
import app.playlist.Channel
import app.playlist.Programme
import app.session.PlaylistRepository
import app.store2.PreferenceStore
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.Success

// Keeps the playlist screen state and loads each channel's playlists on
// demand through a bounded queue.
class PlaylistViewModel(
    val playlists: PlaylistRepository,
    val settings: PreferenceStore,
) : SyncViewModel() {

    // Source the queued loads are fetched from; nothing is queued while unset.
    @JvmField var sourceConfig: LiveGuide? = null

    // Playlists the filter runs over: the guide's channel rows (ListReloader sets them).
    @JvmField var _playlists: List<app.channels.ChannelItem> = emptyList()

    // Channel id -> its playlists, loaded in one go for the selected source.
    private var _channelPlaylistMap: Map<String, List<Programme>> = emptyMap()

    // Channels waiting for their playlists to be fetched.
    @JvmField val pendingQueue = ArrayDeque<String>()

    // Channels whose fetch has already started.
    private val loadedChannelIds = HashSet<String>()
    /**
     * Fetched playlists per channel. These survive a state sweep, so a later request republishes
     * them without fetching again.
     */
    private val channelCache = HashMap<String, List<Programme>>()

    // Channels published since the last sweep of off-screen states.
    private var loadCount = 0

    /**
     * The single worker that drains pendingQueue.
     */
    @JvmField var queueJob: J2.u0_2? = null

    @JvmField var retryJob: J2.u0_2? = null

    private var refreshJob: Job? = null

    internal val _settingsFlow = MutableStateFlow(CoroutineDefaults())
    val settingsState: StateFlow<CoroutineDefaults> = _settingsFlow.asStateFlow()

    val settingsStateIn: StateFlow<Boolean> = (AltStageDispatcher(settings.prefs.data, 1) as Flow<Boolean>)
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    private val _channelFlow = MutableStateFlow(MitaViaState.Empty)
    val channelState: StateFlow<MitaViaState> = _channelFlow.asStateFlow()

    // Per-channel state shown by the channel cards.
    private val _channelStates = HashMap<String, MutableState<Team>>()

    // Channels that have been requested; states of the others are reset on a sweep.
    private val _activeChannelIds = mutableSetOf<String>()

    /** The requested channels under the name the guide rows use when one leaves the screen. */
    @JvmField val activeChannelIds: MutableSet<String> = _activeChannelIds

    @Suppress("UNCHECKED_CAST")
    fun channelState(channelId: String): G.Y_2<Team> =
        _channelStates.getOrPut(channelId) {
            mutableStateOf(Team.Empty)
        } as G.Y_2<Team>

    // Publishes the channel's playlists. Every 600 publications the states of
    // channels that are no longer requested are reset, and the counter restarts
    // from the number of requested channels still holding data.
    internal fun publishChannel(state: MutableState<Team>, channels: List<Programme>) {
        // play = true makes requestChannel return early for this channel from now on.
        state.value = Team(liveStreams = channels, play = true)
        loadCount++
        if (loadCount > 600) {
            loadCount = 0
            _channelStates.forEach { (id, mutableState) ->
                if (id !in _activeChannelIds) {
                    mutableState.value = Team.Empty
                } else if (mutableState.value.play) {
                    loadCount++
                }
            }
        }
    }

    fun clearCache() {
        _channelStates.clear()
        _activeChannelIds.clear()
        loadedChannelIds.clear()
        pendingQueue.clear()
        channelCache.clear()
        loadCount = 0
        _channelPlaylistMap = emptyMap()
    }

    // Runs the current playlists through the filter off the main thread.
    fun applyFilter() {
        // Query and category are read now, so later changes need another applyFilter call.
        val query = (settingsFlow.value as SyncState).query
        val categoryId = (settingsFlow.value as SyncState).folderId?.ifBlank { null }
        val playlists = _playlists
        // Cancelling keeps an older, slower filter from overwriting a newer result.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val filtered = withContext(Dispatchers.Default) {
                playlists.filter { channel ->
                    (categoryId == null || channel.folder == categoryId) &&
                        (query.isNullOrBlank() || channel.name.contains(query, ignoreCase = true))
                }
            }
            _channelFlow.value = MitaViaState(filtered)
        }
    }

    // Falls back to an empty map when the load fails.
    internal suspend fun loadChannelMap(selectedId: String?) {
        _channelPlaylistMap = try {
            playlists.fetchEpisodes(selectedId)
        } catch (_: Throwable) {
            emptyMap()
        }
    }

    // Drops all loaded playlists and requests the known channels again.
    internal suspend fun resetState(selectedId: String?) {
        // Cancelled first so the running worker stops before publishing into states that are being
        // cleared.
        queueJob?.cancel()
        loadChannelMap(selectedId)
        loadedChannelIds.clear()
        pendingQueue.clear()
        channelCache.clear()
        loadCount = 0
        _channelStates.values.forEach {
            it.value = Team.Empty
        }
        // Iterates over a copy because requestChannel adds to _activeChannelIds.
        val activeIds = _activeChannelIds.toList()
        for (id in activeIds) {
            requestChannel(id)
        }
    }

    // Shows the channel's playlists from memory if possible, otherwise queues
    // a fetch; at most 60 fetches may be started or pending.
    fun requestChannel(channelId: String) {
        _activeChannelIds.add(channelId)

        val channelState = channelState(channelId)
        if (channelState.value.play) return

        // Map entries are sorted on each request. An empty list in the map falls through to a
        // fetch.
        val cached = channelCache[channelId]
            ?: _channelPlaylistMap[channelId]
                ?.takeIf { it.isNotEmpty() }
                ?.sortedWith(SortComparator(26))
        if (cached != null) {
            publishChannel(channelState, cached)
            return
        }

        // loadedChannelIds is emptied by resetState or clearCache and loses a channel whose fetch
        // failed, so the limit counts every fetch started since then that did not fail.
        if (channelId in loadedChannelIds) return
        if (channelId in pendingQueue) return

        if (pendingQueue.size + loadedChannelIds.size >= 60) {
            channelState.value = Team.Skipped
            return
        }

        pendingQueue.addLast(channelId)

        // A running queue job picks up the new entry.
        if (queueJob?.isActive == true) return

        // Without a source the id stays queued until a later request finds one set and starts the
        // worker.
        val selectedId = sourceConfig?.selectedId ?: return
        queueJob = J2.u0_2.of(viewModelScope.launch {
            // viewModelScope runs on the main thread, so ids that requestChannel appends during a
            // fetch are seen before this check.
            while (pendingQueue.isNotEmpty()) {
                val id = pendingQueue.removeFirst()
                if (id in _activeChannelIds) {
                    loadChannelPlaylists(selectedId, id)
                }
            }
        })
    }

    private suspend fun loadChannelPlaylists(selectedId: String, channelId: String) {
        // Marked before the fetch so a request that arrives during it is not queued again.
        loadedChannelIds.add(channelId)

        // With no matching item the id stays marked and nothing is published.
        val source = sourceConfig?.findItem(channelId) ?: return

        val result = playlists.addPlaylist(selectedId, source)
        // After a resetState cancel, this stops a stale result from being cached or published.
        coroutineContext.ensureActive()
        val channels = when (result) {
            is Success -> result.data ?: emptyList()
            else -> {
                loadedChannelIds.remove(channelId)
                return
            }
        }.sortedWith(SortComparator(25))
        channelCache[channelId] = channels
        if (channelId in _activeChannelIds) {
            publishChannel(channelState(channelId), channels)
        }
    }

    // Replaces the page state until no other writer came in between.
    private inline fun updatePage(change: (SyncState) -> SyncState) {
        while (true) {
            val old = settingsFlow.value as SyncState
            if (settingsFlow.compareAndSet(old, change(old))) return
        }
    }

    // The filter over the new playlists, under the name the guide reload uses.
    fun refreshPlaylist() = applyFilter()

    // The page state (settingsFlow, SyncState) is set by ListReloader for each new guide; after a
    // folder or search change the rows are filtered again.
    override fun reload() = applyFilter()

    // Moves the window to the half-hour slot that starts at least a quarter hour before now, e.g. 10:14 shows from 9:30, 10:16 from 10:00.
    fun toNow() {
        val now = System.currentTimeMillis() / 1000L
        updatePage { PlaylistState.copy(it, 1800L * Math.floorDiv(now - 900L, 1800L), now, null, null, 0, null, 505) }
    }

    // The header's step control: stores the step, in hours, as the guide shift in minutes (SettingsTimer).
    fun shift(hours: Int) {
        viewModelScope.launch { scheduleSettings(hours) }
    }

    // Pages the window by half an hour, later or earlier; the rows stay as they are.
    fun page(later: Boolean) {
        val step = if (later) 1800L else -1800L
        updatePage { PlaylistState.copy(it, it.windowStart + step, 0L, null, null, 0, null, 509) }
    }

    // Picks a programme on a channel's row; the card below the grid shows it.
    fun select(channel: app.channels.ChannelItem, programme: Programme) {
        updatePage { PlaylistState.copy(it, 0L, 0L, null, null, 0, ChannelSelection(channel, programme), 255) }
    }

    // Closes the programme card.
    fun clearSelection() {
        updatePage { PlaylistState.copy(it, 0L, 0L, null, null, 0, null, 255) }
    }
}
