package app.playback2

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gesture.SeekGesture
import app.guide.ArchiveBarBuilder
import app.guide.CatchupUrls
import app.guide.StreamRequest
import app.overlay.PlayerOverlay
import app.phone.PhoneSettingsRepository
import app.playback.MediaPeriodState
import app.playback.PlaybackState2
import app.playlist.Playlist
import app.session.PlaylistRepository
import app.store2.PreferenceStore
import app.subtitles.SubtitleRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import subtitles.SubtitleQuery

class PlaybackViewModel(
    private val playlists: PlaylistRepository,
    internal val settings: PreferenceStore,
    @JvmField internal val progress: ProgressTracker,
    database: SubtitleRepository,
    private val prefs: PhoneSettingsRepository,
    @JvmField internal val player: PlaybackController,
) : ViewModel() {

    // ── derived device state ──────────────────────────────────────────────────

    /** The active playlist. */
    private val activeRecord =
        playlists.active.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Current user preferences. */
    private val prefsState = prefs.settings

    /** Language preference, "en" until the store reports one. */
    private val langPref =
        settings.observeSettings().stateIn(viewModelScope, SharingStarted.Eagerly, "en")

    // ── session state ─────────────────────────────────────────────────────────

    private val _sessionState = MutableStateFlow(VodState())

    /** Session state including the archive bar. */
    // A writable view: the Java screen updates the state through it (SelectItemCoroutine, SeekLambda).
    @JvmField val sessionState: app.dispatch3.ObservableState = app.dispatch3.StateView(_sessionState)

    /** The engine state of [PlaybackController], combined with [sessionState]. */
    private val engineState =
        combine(player.engine.state, _sessionState) { engine, _ -> engine }
            .stateIn(viewModelScope, SharingStarted.Eagerly, PlaybackState2())

    /** The engine state as the Java player screen collects it (PlayerComposables: facts, remaining time). */
    @JvmField val ready: StateFlow<PlaybackState2> = engineState

    /** The open item's title (the session's), as the Java player screen collects it for its progress card. */
    @JvmField val playlist: StateFlow<String> =
        _sessionState.map { it.title }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The phone settings, for the Java player screen (it reads them through the taken name settings). */
    @JvmField val phoneSettings = prefsState

    // ── subtitle tracking ─────────────────────────────────────────────────────

    @JvmField internal val repository = SubtitleController(viewModelScope, database)

    private val historyFlow = repository.stateView

    /** The online subtitle state as the Java player screen collects it (subtitles, controls). */
    @JvmField val channels: StateFlow<OnlineSubtitleState> = historyFlow

    /**
     * One buffered slot lets one emission wait without suspending the emitter.
     */
    private val _tickerFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val ticker = _tickerFlow.asSharedFlow()

    /** Saves playback progress every 15 seconds while the player is playing. */
    private suspend fun runHeartbeat() {
        while (true) {
            delay(15_000L)
            // The first save comes 15 s after the loop starts. Paused periods are skipped, not
            // saved.
            if (player.engine.state.value.isPlaying) saveProgress()
        }
    }

    /** The refresh the refresh coroutine runs: the progress heartbeat, which does not return. */
    internal suspend fun performRefresh() = runHeartbeat()

    /**
     * Follows the engine's states: the first ENDED of a title saves it as finished; any other
     * phase clears [finished] again.
     */
    internal fun onPlayerStateChanged(snapshot: Any?) {
        // The player publishes its states untyped (Player2.getState).
        val state = snapshot as? PlaybackState2 ?: return
        val ended = state.phase == app.playback.PlaybackState.ENDED
        if (ended && !finished) saveFinished(state)
        finished = ended
    }

    private fun saveFinished(st: PlaybackState2) {
        val q = request ?: return
        if (released || playbackKey == null || player.mediaId.value != playbackKey) return
        val duration = st.durationMillis?.takeIf { it > 0L } ?: resumePos
        when (q) {
            is FilmItem -> progress.saveMovieProgress(q.movie.id, st.positionMillis, duration, true)
            is EpisodeItem -> progress.saveTicket(q, st.positionMillis, duration, true)
            else -> Unit
        }
    }

    // ── jobs ──────────────────────────────────────────────────────────────────

    @JvmField var seekJob: app.coroutines.Job? = null

    @JvmField var endJob: app.coroutines.Job? = null

    @JvmField var saveJob: app.coroutines.Job? = null

    /** Launched for every non-archive item in [startPlayback]; cancelled when the next one starts. */
    @JvmField var noteJob: J2.u0_2? = null

    // ── current playable context ──────────────────────────────────────────────

    /** The item currently playing. */
    @JvmField var currentRequest: MediaListItem? = null
    private var request: MediaListItem? get() = currentRequest; set(v) { currentRequest = v }

    private var guide: StreamRequest?
        get() = schedule
        set(value) { schedule = value }

    /** Recording id shown for an [ArchiveItem]. */
    private var archiveUuid: String? = null

    /** Lets a tap seek locally anywhere inside the measured duration. */
    private var vodMode = false

    private var streamUrl: String? = null

    /** Sub-minute offset of the last stream resolved by [resolveSeekTarget]. */
    private var streamOffsetMs = 0L

    /** Counter for building unique [playbackKey] values. */
    private var sessionCounter = 0

    /** Media-identity string of the current session; null when idle. */
    @JvmField var playbackKey: String? = null

    @JvmField internal var finished = false

    /** Blocks progress saves when set. */
    @JvmField var released = false

    /** Duration used when the engine reports none. */
    @JvmField var resumePosition = 0L
    private var resumePos: Long get() = resumePosition; set(v) { resumePosition = v }

    /** What the subtitle search looks for, set by the film and episode loaders. */
    @JvmField var currentSource: SubtitleQuery? = null

    @JvmField val overlay = PlayerOverlay()

    @JvmField var loading = false

    /** Position anchor of the archive bar and the realtime it was taken at. */
    private val archiveTracker = ArchiveBarBuilder()

    /** The player under the name the Java screen reads (PlayerComposables, ActionCallback). */
    @JvmField val controller: PlaybackController = player

    /** The same tracker, for the Java mend reference (NetworkBackReference kind 1). */
    @JvmField val positionTracker = archiveTracker

    private val seekGesture = SeekGesture().apply { startMillis = -1L }

    /** The seek gesture under the name the stop action resets it by (value: the drag start, -1 for none). */
    @JvmField val pendingSeek: SeekGesture = seekGesture

    /** The session state ([VodState]) under the name the player actions read and update it by. */
    @JvmField val uiState: M2.s0_2 = sessionState

    /** The pending seek (position, -1 for none, and whether it runs); a newly selected item clears it. */
    @JvmField val seekHolder = holders.SeekHolder()

    private val pendingKeys = HashSet<String>()

    override fun onCleared() {
        // Releases pending work for the current key only. It does not stop the player.
        player.clearPending(playbackKey)
    }

    /** The session state as the Java track choosers update it, and the controller they select tracks on. */
    @JvmField val vodState: M2.Z_2 = M2.Z_2(_sessionState)
    @JvmField val trackSelector: PlaybackController = player

    /** Stops the player if it still plays this session's media and marks the session inactive. */
    private fun stopOwnPlayback() {
        val key = playbackKey
        // The player may already play another session's media. It is left running then.
        if (key != null && player.mediaId.value == key) {
            player.stop()
        }
        _sessionState.update { it.copy(active = false) }
    }

    private fun applyPhonePrefs(stream: MediaPeriodState): MediaPeriodState {
        // Streams are forced to fallback unless npaMode is on.
        if ((prefs.settings.value as app.phone.PhoneSettings).npaMode) return stream
        return stream.copy(fallbackEnabled = true)
    }

    fun saveProgress() {
        val q = request ?: return
        if (released) return
        // Nothing is saved between sessions or after the key is cleared.
        if (playbackKey == null) return
        // Only save while the player still plays this session's media.
        if (player.mediaId.value != playbackKey) return

        val st = player.engine.state.value
        // A null or zero engine duration falls back to resumePos.
        val duration = st.durationMillis?.takeIf { it > 0L } ?: resumePos
        when (q) {
            is FilmItem -> progress.saveMovieProgress(
                movieId = q.movie.id,
                positionMillis = st.positionMillis,
                durationMillis = duration,
                finished = false
            )
            is EpisodeItem -> progress.saveTicket(q, st.positionMillis, duration, false)
            is ArchiveItem -> Unit
        }
    }

    /**
     * Opens [stream] for the current [request] under a new unique [playbackKey]
     * (e.g. `"vod:The Matrix#3"`), releasing the previous key first.
     */
    internal fun startPlayback(stream: MediaPeriodState, continueAfterStartup: Boolean) {
        val q = request ?: return
        // The counter makes each key unique even for the same title, so checks against a stale key
        // fail.
        val key = "vod:${q.title}#${++sessionCounter}"
        val prev = playbackKey
        // Pending work for the previous key is cleared before the key is replaced.
        player.clearPending(prev)
        playbackKey = key
        _sessionState.update { if (it.ended) it.copy(ended = false) else it }

        // Only mended opens hand the player a way to rebuild the stream.
        val snapshot = if (continueAfterStartup) ::mendRequest else null
        val playing = when (q) {
            is FilmItem -> NowPlaying(q.label, q.caption, q.movie.imageUrl, StreamType.FILM)
            is EpisodeItem -> NowPlaying(q.label, q.caption,
                q.episode.imageUrl ?: q.show.coverUrl, StreamType.FILM)
            else -> NowPlaying(q.label, q.caption, archiveUuid, StreamType.RECORDING)
        }
        player.open(key, stream, snapshot, playing)
        noteJob?.cancel()
        // Archive items get no pending note and no subtitle restore. saveProgress ignores them
        // anyway.
        if (q !is ArchiveItem) {
            player.pendingOpen = Pair(key, ::note)
            noteJob = J2.u0_2.of(viewModelScope.launch { repository.restore() })
            startUpdates()
        }
    }

    /**
     * Seeks locally when the tap lands inside the measured duration and the
     * window the engine holds; otherwise re-opens the stream at the tapped time.
     */
    fun onPositionChanged(ms: Long) {
        val bar = _sessionState.value.bar ?: return
        // Every tap resets the gesture start to -1.
        seekGesture.startMillis = -1L

        val st = player.engine.state.value
        val vod = vodMode
        val duration = st.durationMillis
        if (duration != null && duration > 0L) {
            val delta = ms - bar.startMillis
            // A tap before the bar start or past the measured duration never seeks locally.
            if (delta in 0L..duration) {
                var from = st.positionMillis
                val held = st.heldFromMillis
                // A held window that begins earlier than the playhead widens the seekable range
                // back to it.
                if (held != null && held <= from) from = held
                // Outside VOD mode, only positions the engine already holds from there up to
                // bufferedMillis seek locally.
                if (vod || delta in from..st.bufferedMillis) {
                    player.seekTo(delta)
                    val now = SystemClock.elapsedRealtime()
                    // Re-anchors the tracker so later mends resume from the tapped time.
                    archiveTracker.anchorMillis = ms
                    archiveTracker.driftMillis = 0L
                    archiveTracker.anchorRealtime = now
                    _sessionState.update { it.copy(bar = bar.copy(pendingTap = null)) }
                    return
                }
            }
        }
        val stream = resolveSeekTarget(ms, suppressAutoRetry = false)
        if (stream != null) {
            startPlayback(stream, true)
        }
    }

    // ── core stream-load path ─────────────────────────────────────────────────

    /** [resolveSeekTarget] under the name the player-state sync reads a resume point by. */
    fun findSeekTarget(tapMs: Long, suppressAutoRetry: Boolean): app.playback.SeekTarget? =
        resolveSeekTarget(tapMs, suppressAutoRetry)

    /** Plays a target [findSeekTarget] resolved, as a tap on the archive bar does. */
    fun playTarget(target: app.playback.SeekTarget, continueAfterStartup: Boolean) =
        startPlayback(target as MediaPeriodState, continueAfterStartup)

    /**
     * Builds the stream for the tapped position of the archive bar.
     * Returns `null` without a guide, without a bar, or when the guide builds no stream.
     */
    fun resolveSeekTarget(tapMs: Long, suppressAutoRetry: Boolean): MediaPeriodState? {
        val r = guide ?: return null
        val bar = _sessionState.value.bar ?: return null
        val tapSec = tapMs / 1000L
        val req = r.channel
        val slot = r.slot
        val clock = r.clock

        val ct = req.catchupType ?: ""
        // Seconds past the full minute of the tapped wall time; 0 where the
        // catch-up type takes the exact time.
        val secondsInMinute = if (req.catchupSource != null && ct in CatchupUrls.defaultCatchupTypes ||
            ct in CatchupUrls.shiftCatchupTypes || ct in CatchupUrls.flussonicTypes) 0L else {
            // A negative tap counts as zero lag.
            val lagSec = r.lagMinutes * 60L + tapSec.coerceAtLeast(0L)
            val panelStart = slot.panelStartSeconds
            val anchor = if (panelStart != null) {
                r.leadMinutes * 60L + panelStart + lagSec
            } else {
                slot.startSeconds + clock.skewSeconds + lagSec
            }
            // Kotlin's mod stays in 0..59 even when a negative skew makes anchor negative.
            anchor.mod(60L)
        }
        // Keeps the whole-second part of the tap plus the seconds past the minute. Example: tapMs
        // 125_400 with secondsInMinute 17 gives offset 17_400 and start 108_000, a whole minute of
        // wall time.
        var offset = if (secondsInMinute == 0L) 0L else tapMs % 1000L + secondsInMinute * 1000L
        // Caps the offset at the tap so start never drops below zero.
        if (offset > tapMs) offset = tapMs
        val start = tapMs - offset
        val span = r.buildStream(start) ?: return null

        var stream = span.copy(startOffsetMs = offset)
        if (seekGesture.fromStart) {
            stream = stream.copy(startMs = 0L)
        }
        _sessionState.update {
            // The bar start stays within 0..spanMillis even when start lies outside it.
            val begin = start.coerceIn(0L, bar.spanMillis)
            // -1 marks no seek target. Only mended rebuilds pass suppressAutoRetry = true.
            val target = if (suppressAutoRetry) begin else -1L
            it.copy(bar = bar.copy(startMillis = begin, pendingTap = null, seekTargetMillis = target))
        }
        streamOffsetMs = offset
        val now = SystemClock.elapsedRealtime()
        archiveTracker.anchorMillis = start
        archiveTracker.driftMillis = 0L
        archiveTracker.anchorRealtime = now
        return stream
    }

    // ── internal helpers ──────────────────────────────────────────────────────

    /** Rebuilds the stream at the position the archive tracker has reached. */
    private fun mendRequest(): MediaPeriodState? {
        val tracker = archiveTracker
        // Anchor plus drift plus realtime elapsed since the anchor. Example: anchor 600_000 taken
        // 5_000 ms ago with no drift gives 605_000.
        val position = tracker.anchorMillis + tracker.driftMillis +
            (SystemClock.elapsedRealtime() - tracker.anchorRealtime)
        return resolveSeekTarget(position, true)
    }

    private fun note() {
        saveProgress()
    }

    // ── the names the loaders (SourceLoadCoroutine, EpisodeLoadCoroutine, LoadSourceCoroutine) read ──

    /** The loaders read the view model's flows through `state`. */
    internal val state: PlaybackViewModel get() = this

    /** The active playlist as last seen; null until the repository has reported one. */
    internal val playlistFlow: StateFlow<Playlist?> get() = activeRecord

    /** The repository under the loaders' name; its playlists() is the active playlist. */
    internal val playlistRepository = ActivePlaylists(playlists)

    internal class ActivePlaylists(private val repository: PlaylistRepository) {
        fun playlists(): Flow<Playlist?> = repository.active

        /** The playlist's panel clock (the repository names it deletePlaylist). */
        suspend fun loadGuide(playlistId: String) = repository.deletePlaylist(playlistId)
    }

    /** Resume positions under the loaders' name. */
    internal val remoteProgress: ProgressTracker get() = progress

    /** A loader that finds nothing to play stops this session's playback. */
    internal fun clearSession() = stopOwnPlayback()

    /** The playlist the archive loader last opened from. */
    internal var currentPlaylistId: String? = null

    /** Playlists whose recordings freeze in Media3: their replays go to VLC from the start. */
    internal val frozenPlaylistIds = HashSet<String>()

    internal val playerChoice = PlayerChoice()

    /** The replay request under the archive loader's name. */
    @JvmField internal var schedule: StreamRequest? = null

    /** The channel art the archive item shows. */
    internal var currentChannelInfo: String?
        get() = archiveUuid
        set(value) { archiveUuid = value }

    /** A replay of HLS streams only cannot seek locally inside the measured duration. */
    internal var hlsOnly: Boolean
        get() = !vodMode
        set(value) { vodMode = !value }

    internal val sessionFlow get() = _sessionState

    internal var liveOffset: Long
        get() = streamOffsetMs
        set(value) { streamOffsetMs = value }

    internal val positionClock get() = archiveTracker

    /** The phone settings applied to a stream the loaders built. */
    internal fun applyUnlimited(stream: MediaPeriodState): MediaPeriodState = applyPhonePrefs(stream)


    companion object {
        /** The progress heartbeat of [owner], as its Java frame (SuspendContinuationB) re-enters it. */
        @JvmStatic
        suspend fun resumeTask(owner: PlaybackViewModel) = owner.runHeartbeat()
    }

    /** The progress heartbeat while one runs in this view model's own scope. */
    private var updatesJob: Job? = null

    /** Starts the progress heartbeat (RefreshCoroutine) for a film or an episode that opens; one runs at a time. */
    private fun startUpdates() {
        if (updatesJob?.isActive == true) return
        updatesJob = viewModelScope.launch { RefreshCoroutine() }
    }

    /** Stops the progress heartbeat (the player screen's teardown); nothing to do when none runs. */
    fun stopUpdates() {
        updatesJob?.cancel()
        updatesJob = null
    }

    // ── the names the player-state sync (PlaybackSyncAction, its default kind) reads ──

    /** The subtitle controller, whose clock the sync moves with every engine snapshot. */
    @JvmField internal val subtitles: SubtitleController = repository

    /** Set once the end of a film or episode was saved as watched; READY re-arms it. */
    @JvmField var endHandled = false

    /** A seek into the recording the player still has to settle once READY (ms into the stream), 0 for none. */
    @JvmField var pendingSeekMs = 0L

    /** Set once the end of a recording with nothing left to resume was signalled on [endEvents]. */
    @JvmField var endReported = false

    /** The wall clock of the recording's playback. */
    @JvmField val clock = app.timeline.PlayClock()

    /** The catch-up retry: a is the furthest resume point (-1 for none), b whether the single retry was used. */
    @JvmField val catchup = j.I_2().apply { a = -1L }

    /** The id of the stream playing, null when unknown. */
    @JvmField var currentStreamId: String? = null

    /** Streams whose recordings froze over a full buffer: their replays go to VLC. */
    @JvmField val brokenStreams = HashSet<String>()

    /** The close signal ([ticker]): a recording ended with nothing left to resume. */
    @JvmField val endEvents: M2.d0_2 = M2.d0_2.of(_tickerFlow)
}
