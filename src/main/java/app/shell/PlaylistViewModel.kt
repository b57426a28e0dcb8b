package app.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.LoadStateContinuation
import app.gate.GateFilter
import app.licence.Licence
import app.notifications.NoticeList
import app.playlist.Playlist
import app.session.PlaylistRepository
import app.session.RefusalInfo
import app.sound.SoundPlayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import network.Failure
import network.Success

/**
 * The shell's view model (the root composable, the top bar, the lists sheet and the reload dialog
 * read it): the [uiState] of the shell (the user's lists, the active one, the plan status from the
 * licence, the recent rows and the reload state), the [notices] of the top bar, and the actions
 * on the lists: pick one ([PlaylistPullJob] through [refreshJob]), remove one ([RemoveJob]),
 * reload the active one ([reload]), pull the lists pushed from the web account ([refreshPlaylists]).
 *
 * The plan comes from the licence the [devices] store holds; the backend decides it, and a sync
 * from the backend only runs while the plan allows it ([evaluateSyncAccess]).
 */
class PlaylistViewModel(
    private val playlists: PlaylistRepository,
    @JvmField val devices: ShellDevices,
    @JvmField val sounds: SoundPlayer,
    filters: Flow<GateFilter?>,
    noticeFeed: Flow<List<*>>,
    deviceId: String,
    /** Whether this copy came from the store (the close dialog and the plan item read it). */
    @JvmField val hlsPipelineSupported: Boolean,
) : ViewModel() {

    /** The own part of the shell: the device id, whether a list switch runs, the reload state. */
    @JvmField
    val state = MutableStateFlow(OwnState(deviceId, false, SyncIdle.INSTANCE))

    /** The running list pick, replaced (and cancelled) by the next one. */
    @JvmField
    var refreshJob: app.coroutines.Job? = null

    /** The active playlist with the browse filter. */
    private val seen: Flow<SeenState> = combine(playlists.getActive(), filters) { active, filter -> SeenState(active, filter) }

    /** The shell state: combined by LoadStateContinuation's variant 1. */
    @JvmField
    val uiState: M2.Z_2 = M2.Z_2(
        combine(playlists.getPlaylists(), seen, playlists.syncStatus(), devices.store.events, state) { lists, seenState, refreshing, licence, own ->
            LoadStateContinuation(this, null, 1).o(lists, seenState, refreshing, licence as Licence?, own, null) as ShellState
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            ShellState(false, emptyList<Any>(), null, false, Unknown.INSTANCE, deviceId, emptyList<Any>(), emptyList<Any>(), false, SyncIdle.INSTANCE, hlsPipelineSupported, null),
        )
    )

    /** The top bar's notices, headed by the active list's name. */
    @JvmField
    val notices: StateFlow<NoticeList> = combine(playlists.getActive().map { it?.source?.label ?: "" }, noticeFeed) { title, list ->
        NoticeList(title, list)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, NoticeList("", emptyList<Any>()))

    init {
        // The licence is read once at start, so the plan shows without waiting for a reload.
        devices.store.read()
    }

    /** Reloads the active list, unless a reload runs already (then the state is left as it is). */
    fun reload() {
        if ((state.value as OwnState).reload != ReloadStates.SYNCING) {
            J2.D_2.q(viewModelScope, null, null, ReloadBlock(this, null), 3)
        }
    }

    /** The reload itself: re-reads the licence, then loads the active list again from its source. */
    internal suspend fun runReload() {
        state.update { OwnState.copy(it, null, false, Syncing.INSTANCE, 3) }
        devices.store.read()
        val active = playlists.getActive().first()
        val outcome: Team = if (active == null) {
            SyncDone(0, 0, 0)
        } else {
            when (val result = playlists.refreshPlaylist(active.id)) {
                is Success -> {
                    val content = (result.value as Playlist).content
                    SyncDone(content.channels.size, content.movies.size, content.series.size)
                }
                is Failure -> SyncFailed(RefusalInfo.toReason(result.error, active.source, true))
                else -> SyncIdle.INSTANCE
            }
        }
        state.update { OwnState.copy(it, null, false, outcome, 3) }
    }

    /** Makes [id] the active list; the switch flag shows while it loads. */
    internal suspend fun pull(id: String) {
        state.update { OwnState.copy(it, null, true, null, 5) }
        try {
            playlists.findPlaylist(id)
            playlists.prepare(id, false)
        } finally {
            state.update { OwnState.copy(it, null, false, null, 5) }
        }
    }

    /** Removes the list [id] from the device. */
    internal suspend fun remove(id: String) {
        playlists.removePlaylist(id)
    }

    companion object {
        /**
         * Whether the backend's playlist sync may run: only while the plan in force is usable (a
         * failed [config] read or no [playlist] does not open it). Returns a Boolean.
         */
        @JvmStatic
        suspend fun evaluateSyncAccess(model: PlaylistViewModel, config: Failure<*>?, playlist: Playlist?): Any? {
            model.devices.store.read()
            val licence = model.devices.store.events.value as Licence?
            val plan = (model.uiState.value as ShellState).plan
            return licence != null && plan.isUsable
        }

        /**
         * Pulls the lists pushed from the user's web account, when the plan allows it; returns the
         * sync's result, or null when the sync was not allowed.
         */
        @JvmStatic
        suspend fun refreshPlaylists(model: PlaylistViewModel): Any? {
            if (evaluateSyncAccess(model, null, null) != true) {
                return null
            }
            return model.devices.sync.syncPlaylists()
        }
    }
}
