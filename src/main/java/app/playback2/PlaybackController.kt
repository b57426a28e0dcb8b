package app.playback2

import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.async.TraceLog
import app.log.Trees
import app.mediasync.PlayerDependencies
import app.phone.PhoneSettingsRepository
import app.picture.MetadataSource
import app.playback.MediaPeriodState
import app.playback.PlaybackPhase
import app.playback.PlayerEvent
import app.playback.RequestBlocker
import app.dispatch3.ObservableState
import app.dispatch3.ObservableStateFactory
import app.datastore.ProfileInstallerCallback
import app.player2.Player2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tv.calnerix.phone.player.PlaybackService

/**
 * The phone's single playback model: the current request, the player and the
 * flags that tell whether playback is suspended, held or running in the background.
 */
class PlaybackController(
    private val store: PlayerDependencies,
    val picture: MetadataSource,
    val focus: AudioFocusController,
    private val network: NetworkMonitor,
    private val prefs: PhoneSettingsRepository,
    private val background: PlaybackReadiness,
) {
    @JvmField val handler = Handler(Looper.getMainLooper())

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The player, created on first use. */
    private val playerHolder = lazy(LazyThreadSafetyMode.NONE) { store.createPlayer() }

    @JvmField val currentMediaId = MutableStateFlow<String?>(null)
    @JvmField val mediaIdState = M2.Z_2(M2.Z_2(currentMediaId))
    /** The open item's id under the name the live channel opener reads (a channel's id while one plays). */
    @JvmField val currentChannelId = M2.Z_2(currentMediaId)
    /** True while playback is paused by the user. */
    // The Java focus handler reads and writes it through its code names (ObservableState).
    @JvmField val paused: ObservableState = ObservableStateFactory.create(false)
    @Suppress("UNCHECKED_CAST")
    val pausedFlag get() = paused as MutableStateFlow<Boolean>
    val pausedFlow: StateFlow<Boolean> = pausedFlag.asStateFlow()
    val muted = MutableStateFlow(false)
    val mutedState: StateFlow<Boolean> = muted.asStateFlow()
    /** True while the current request is held and waits for play. */
    val holding = MutableStateFlow(false)
    val holdingState: StateFlow<Boolean> = holding.asStateFlow()
    @JvmField var suspended: Boolean = false
    @JvmField var detached: Boolean = false
    /** Suspended with the request held — comes back paused. */
    @JvmField var held: Boolean = false

    /** Playback runs at a lower volume while set. */
    @JvmField var ducked: Boolean = false

    /** Playback goes on behind the app, kept alive by [PlaybackService]. */
    @JvmField val inBackground = MutableStateFlow(false)
    val inBackgroundState: StateFlow<Boolean> = inBackground.asStateFlow()

    /** The choice handed over when the film was opened. */
    val subtitleChoice = MutableStateFlow<NowPlaying?>(null)
    val subtitleChoiceState: StateFlow<NowPlaying?> = subtitleChoice.asStateFlow()

    /** The mute flag under the names the player screens' mute button reads and writes it by. */
    @JvmField val muteFlow = M2.Z_2(mutedState)
    @JvmField val muteState = M2.Z_2(muted)

    /** The media id playing, as the radio screen compares it with its station. */
    @JvmField val currentIdFlow = M2.Z_2(mediaIdState)

    /** The media id playing, read through its state by the radio station list. */
    @JvmField val currentId = M2.Z_2(currentIdFlow)

    /** The paused flag ([paused]) as the live player's controls collect it. */
    @JvmField val pausedState = M2.Z_2(pausedFlow)

    /** The media id playing, as PipController reads it. */
    @JvmField val currentStream = M2.Z_2(mediaIdState)

    /** The small window is refused while a radio station plays: it has no picture. */
    @JvmField val pipBlocked = M2.Z_2(subtitleChoiceState.map { it?.kind == PlayingKind.RADIO }.stateIn(scope, SharingStarted.Eagerly, false))

    /** The listener handed over when the film was opened. */
    @JvmField var pendingListener: y2.c_2? = null
    val listenerAttached = MutableStateFlow(false)
    val listenerAttachedState: StateFlow<Boolean> = listenerAttached.asStateFlow()

    /** Per-host memory of panels that cut long TS streams; see [redialAfterHangUp]. */
    val hlsPolicy: RequestBlocker = RequestBlocker.shared()

    val reconnecting = MutableStateFlow(false)

    /** The network epoch of the last retry after the network came back. */
    private var lastNetworkEpoch: Int = -1

    /** When the last redial after a hang-up ran, in elapsed realtime. */
    private var lastRedialTime: Long = 0L

    /** Resume position used when the player has none. */
    @JvmField var resumePosition: Long = 0L

    /** The network epoch a retry has to pass unless [forceRetry] is set. */
    private var retryEpoch: Int = 0
    /** Lets the next network comeback retry regardless of [retryEpoch]. */
    private var forceRetry: Boolean = false

    @JvmField var resumeOnForeground: Boolean = false

    /** The player's small (PiP) window is open. */
    @JvmField var inSmallWindow: Boolean = false

    /** Armed for one retry when the network comes back; see [onNetworkBack]. */
    private val retryArmed = MutableStateFlow(false)

    /** The paused flag ([paused]) as the player controls collect it (PlayerComposables: the play/pause icon). */
    @JvmField val busy: StateFlow<Boolean> = pausedFlow

    /** The mute flag as the player controls collect it (PlayerComposables: the speaker icon). */
    @JvmField val error: StateFlow<Boolean> = mutedState

    /** True while something is open and not paused; the player screen hides its controls after a while then. */
    @JvmField val isPlaying: StateFlow<Boolean> =
        combine(mediaIdState, pausedFlow) { id, paused -> id != null && !paused }
            .stateIn(scope, SharingStarted.Eagerly, false)

    /** The connection as the player's status layer reads it. */
    @JvmField val state = ConnectionView(network)

    /** errorReason: the network availability (true while online); offline, the failure text says so. */
    class ConnectionView(network: NetworkMonitor) {
        @JvmField val errorReason: M2.Z_2 = network.availableFlow
    }

    /** The request to replay on retry or when the app comes back. */
    @JvmField var currentRequest: MediaPeriodState? = null
    /** [currentRequest] under the name the retry action checks; [setRequest] keeps the two equal. */
    @JvmField var mediaSource: MediaPeriodState? = null
    /** Supplies a fresh request for the same video; consulted by [takeRequest]. */
    private var requestProvider: (() -> MediaPeriodState?)? = null

    /** A media id and the callback to run for it when the pending open is cancelled. */
    var pendingOpen: Pair<String, () -> Unit>? = null

    init {
        // When built on the main thread, this collector runs at once with the initial false. That
        // is before the fields declared below are set, and updateVolume returns at its request
        // check, so the player is not touched yet.
        scope.launch { muted.collect { updateVolume() } }
    }

    /** Ducks the volume while another app speaks over playback. */
    // The focus controller's handler: ducks, pauses, resumes and stops this controller.
    private val focusListener = ProfileInstallerCallback(0, this)

    /** The audio focus controller and its handler, as the activity asks for focus on coming back. */
    @JvmField val audioFocus: AudioFocusController = focus
    @JvmField val networkListener: ProfileInstallerCallback = focusListener

    /** The network monitor, as the activity registers its comeback listener on it. */
    @JvmField val networkMonitor: NetworkMonitor = network

    /**
     * Volume from mute and duck — the one place that writes it.
     */
    fun updateVolume() {
        // With no request the player is left alone, so the lazy player is never created just to
        // set a volume.
        if (currentRequest == null) return
        // Mute wins over ducking: muted gives 0, ducked alone gives 0.2, and anything else gives
        // full volume 1.
        player.setVolume(if (muted.value) 0f else if (ducked) 0.2f else 1f)
    }

    /**
     * The background playback was closed from outside: leave it suspended and paused.
     */
    fun onClosedExternally() {
        if (!inBackground.value) return
        cancelPendingOpen()
        inBackground.value = false
        // Marks playback as paused; suspend(true) then stores the request held.
        pausedFlag.value = true
        `suspend`(true)
        TraceLog.log("PHONE \u00b7 closed from outside", currentMediaId.value ?: "")
    }

    /** The app came back to the front while playing in the background. */
    fun onBackInFront() {
        if (!inBackground.value) return
        inBackground.value = false
        TraceLog.log("PHONE \u00b7 back in front", currentMediaId.value ?: "")
    }

    /** [clearPending] under the name the player screen uses when it is closed. */
    fun release(mediaId: String?) = clearPending(mediaId)

    /** Drops the pending open when it belongs to [mediaId]. */
    fun clearPending(mediaId: String?) {
        // A null id never matches.
        if (mediaId != null && pendingOpen?.first == mediaId) pendingOpen = null
    }

    /**
     * Created on first read without locking, so reads are expected on one thread.
     */
    val player: Player2 by playerHolder

    /** Applies a change of [muted] to the player's volume, as the mute button does after writing it. */
    fun applyMute() = updateVolume()

    /** The player, as the player screens' actions reach it. */
    fun player(): Player2 = player

    /** The player, as PipController and the car browser reach it. */
    fun session(): Player2 = player

    /** The player's state snapshots, typed, as the view model reads them (engine.state). */
    val engine = EngineView()

    /** The engine view under the name the Java player screens read it by (getController()). */
    val controller: EngineView get() = engine

    inner class EngineView {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<app.playback.PlaybackState2>
            get() = player.state as StateFlow<app.playback.PlaybackState2>
    }

    /** The engine's phase, as the media session announces it. */
    val queueState get() = engine.state.map { it.phase }

    /** The open media id, as the view model reads it. */
    val mediaId: StateFlow<String?> get() = currentMediaId

    /**
     * Keeps playback going behind the app by starting [PlaybackService].
     * Returns false when the service may not be started.
     */
    fun playInBackground(): Boolean {
        // Already in the background counts as success, without starting the service again.
        if (inBackground.value) return true
        // Set before the start so that a refusal below can roll it back.
        inBackground.value = true
        val context = background.context
        try {
            val intent = Intent(context, PlaybackService::class.java)
            // From Android O, a background start needs startForegroundService, and the service
            // must then call startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent)
            else context.startService(intent)
        } catch (e: IllegalStateException) {
            // Android refused to start the service; playback stays in the app.
            Trees.i(e, "background play refused")
            inBackground.value = false
            return false
        }
        TraceLog.log("PHONE \u00b7 plays on behind the app", currentMediaId.value ?: "")
        return true
    }

    /** Runs the pending open's callback when it belongs to the current media id. */
    fun cancelPendingOpen() {
        val pending = pendingOpen
        // The callback runs only for the current media id, and pendingOpen itself stays set.
        if (pending != null && pending.first == currentMediaId.value) pending.second()
    }

    /**
     * Halt playback for the background: the position stays in
     * [currentRequest]; the network watch and the audio focus are given up
     * and the player is released.
     */
    fun `suspend`(holdPlayback: Boolean) {
        val request = currentRequest ?: return
        // A second call does nothing, so the hold choice of the first call stands.
        if (suspended) return
        held = holdPlayback
        // The position is read from the player before the player is released below.
        val resumed = request.resumedOn(getResumePosition())
        setRequest(if (held) resumed.copy(isHeld = true) else resumed)
        suspended = true
        detached = false
        focus.abandonAudioFocus()
        // Cleared so that no comeback handler runs while suspended.
        network.onChange = null
        if (network.isOnline) {
            // The flag drops before the asynchronous unregister, so a second call does not launch
            // another one.
            network.isOnline = false
            J2.D_2.q(network.scope, null, null, NetworkCallbackRemover(network, null), 3)
        }
        player.release()
        TraceLog.log("PHONE \u00b7 suspended for the background", currentMediaId.value ?: "")
    }

    /**
     * The request to send: a fresh one from the provider when it has one,
     * else the cached request.
     */
    fun takeRequest(): MediaPeriodState? =
        currentRequest?.let { cached ->
            val fresh = requestProvider?.invoke()
            // A null from the provider keeps the cached request. A fresh one is stored and
            // replaces it for later calls too.
            fresh?.also { setRequest(it) } ?: cached
        }

    /**
     * Whether an automatic retry is allowed: the setting is on, a film is open,
     * not suspended, not paused or held, and the player is in an active phase.
     */
    fun canAutoRetry(): Boolean {
        val enabled = (prefs.settings.value as app.phone.PhoneSettings).backgroundPlay
        val open = currentRequest != null && currentMediaId.value != null
        val wasSuspended = suspended
        // Both a user pause ([paused]) and a held request count as paused here.
        val paused = pausedFlag.value || currentRequest?.isHeld == true
        val phase = if (currentRequest != null) player.now.phase else PlaybackPhase.IDLE
        return enabled && open && !wasSuspended && !paused && phase in PlaybackReadiness.ACTIVE_PHASES
    }

    /**
     * One quiet redial after the provider dropped a live stream.
     */
    suspend fun redialAfterHangUp() {
        val armed = currentRequest
        if (armed == null || !armed.isLive || suspended) return
        // Redials are at least REDIAL_DEBOUNCE_MS apart, measured in elapsed realtime.
        val pause = REDIAL_DEBOUNCE_MS - (SystemClock.elapsedRealtime() - lastRedialTime)
        if (pause > 0) delay(pause)
        // Re-read after the wait: the request may have changed or been suspended meanwhile.
        val request = currentRequest?.takeIf { it.isLive && !suspended } ?: return
        // The time is taken before the player is reloaded, so the next call waits a full interval
        // from here.
        lastRedialTime = SystemClock.elapsedRealtime()
        TraceLog.log("PHONE \u00b7 provider hung up, redialling", currentMediaId.value ?: "")
        // The URL of the candidate the player is on.
        val onTs = request.candidates.getOrNull(player.now.candidateIndex)?.url
        val media = if (onTs != null) {
            if (hlsPolicy.isHostBlocked(onTs)) {
                TraceLog.log("PHONE \u00b7 panel cuts ts, HLS leads", currentMediaId.value ?: "")
            }
            hlsPolicy.resolveRequest(request)
        } else
            request
        setRequest(media)
        player.addListener(media)
    }

    fun retry() {
        val request = takeRequest() ?: return
        // The hold is lifted and set again only when audio focus is refused, so a retry comes back
        // paused exactly then.
        val restored = request.resumedOn(getResumePosition()).releaseHold()
            .holdIfNeeded(focus.start(focusListener))
        setRequest(restored)
        TraceLog.log("PHONE \u00b7 retry", currentMediaId.value ?: "")
        suspended = false
        // Paused exactly when the request is held.
        pausedFlag.value = restored.isHeld
        player.addListener(restored)
    }

    /** [retry] under the name the live channel opener uses when the open channel's guide changed. */
    fun reload() = retry()

    /** Stores the request; [holding] follows its hold flag. */
    fun setRequest(request: MediaPeriodState?) {
        currentRequest = request
        mediaSource = request
        // A null request always reads as not held.
        holding.value = request != null && request.isHeld
    }

    /**
     * The small window was closed: playback is suspended and paused.
     */
    fun closeSmallWindow() {
        inSmallWindow = false
        cancelPendingOpen()
        // Clears the background flag only if it was set.
        onBackInFront()
        pausedFlag.value = true
        `suspend`(true)
        TraceLog.log("PHONE \u00b7 small window closed", currentMediaId.value ?: "")
    }

    /** [seekTo] under the name the player's seek bar uses. */
    fun seekTo2(position: Long) = seekTo(position)

    fun seekTo(position: Long) {
        // Seeks are dropped while suspended, because suspend released the player.
        if (currentRequest != null && !suspended) player.seekTo(position)
    }

    fun selectTrack(type: PlayerEvent, value: String) {
        if (currentRequest != null) player.logEvent(type, value)
    }

    /** Fully stops playback and resets the phone's playback state. */
    fun stop() {
        // With nothing open it returns without touching the lazy player.
        if (currentMediaId.value == null && currentRequest == null) return
        TraceLog.log("PHONE \u00b7 stop", currentMediaId.value ?: "")
        setRequest(null)
        requestProvider = null
        pendingListener = null
        listenerAttached.value = false
        subtitleChoice.value = null
        inBackground.value = false
        currentMediaId.value = null
        suspended = false
        detached = false
        resumeOnForeground = false
        retryArmed.value = false
        resumePosition = 0L
        held = false
        pausedFlag.value = false
        focus.abandonAudioFocus()
        network.onChange = null
        if (network.isOnline) {
            network.isOnline = false
            J2.D_2.q(network.scope, null, null, NetworkCallbackRemover(network, null), 3)
        }
        player.stop()
    }

    fun togglePlayPause() {
        val request = currentRequest ?: return
        // Not [paused]: this branch pauses a running film.
        if (!pausedFlag.value) {
            pausedFlag.value = true
            player.pause()
            return
        }
        // Pressed while paused: without audio focus nothing changes and playback stays paused.
        if (!focus.start(focusListener)) return
        pausedFlag.value = false
        resumeOnForeground = false
        if (!request.isHeld) player.play()
        else {
            val activated = request.releaseHold()
            setRequest(activated)
            TraceLog.log("PHONE \u00b7 play pressed on a held film", currentMediaId.value ?: "")
            // An idle player needs the request loaded again; play() alone would not start it.
            if (player.now.phase == PlaybackPhase.IDLE) player.addListener(activated) else player.play()
        }
    }

    /** The resume position: the player's current one, else [resumePosition]. */
    fun getResumePosition(): Long = player.now.positionMillis.takeIf { it > 0 } ?: resumePosition

    /**
     * Opens [id] with [request]. When [id] is already open and not suspended,
     * it is only opened again once the player is in a terminal phase.
     */
    fun open(
        id: String,
        request: MediaPeriodState,
        provider: (() -> MediaPeriodState?)? = null,
        nowPlaying: NowPlaying?,
        listener: y2.c_2? = null,
    ) {
        subtitleChoice.value = nowPlaying
        pendingListener = listener
        listenerAttached.value = listener != null
        // The choice and listener above are stored even when this call returns early.
        if (currentMediaId.value == id && !suspended) {
            val phase = player.now.phase
            // A film that is still loading or playing is not reloaded; a failed, ended or idle one
            // is.
            if (phase !in TERMINAL_PHASES) return
        }
        TraceLog.log("PHONE \u00b7 open", id)
        // The HLS policy is applied before the focus check, so the hold lands on the resolved
        // request.
        val opened = hlsPolicy.resolveRequest(request).holdIfNeeded(focus.start(focusListener))
        setRequest(opened)
        requestProvider = provider
        currentMediaId.value = id
        suspended = false
        detached = false
        resumeOnForeground = false
        retryArmed.value = false
        resumePosition = 0L
        held = false
        // Opens paused only when audio focus was refused.
        pausedFlag.value = opened.isHeld
        network.startMonitoring(NetworkBackReference(0, this, PlaybackController::class.java, "networkBack", "networkBack()V", 0, 0))
        player.addListener(opened)
    }


    companion object {
        /** The player's current state snapshot. */
        private val Player2.now: app.playback.PlaybackState2
            get() = state.value as app.playback.PlaybackState2

        /** The request moved to [position] when the request accepts it as a start position. */
        fun MediaPeriodState.resumedOn(position: Long): MediaPeriodState =
            startPositionFor(position)?.let { copy(startMs = it) } ?: this

        /** Phases after which the same id may be opened again. */
        val TERMINAL_PHASES = setOf(PlaybackPhase.FAILED, PlaybackPhase.ENDED, PlaybackPhase.IDLE)

        /**
         * The minimum gap between two redials after a hang-up.
         */
        private const val REDIAL_DEBOUNCE_MS = 4_000L

        /** Failure reasons that point at the network. */
        val NETWORK_REASONS = listOf(
            "NETWORK", "TIMEOUT", "IO_UNSPECIFIED", "vlc",
        )

        /**
         * One retry when the network comes back in a new epoch, unless the
         * controller is suspended or not armed for it.
         */
        @JvmStatic
        fun onNetworkBack(controller: PlaybackController) {
            if (!controller.retryArmed.value || controller.suspended) return
            val epoch = controller.network.retryCount
            // At most one retry per network epoch.
            if (controller.lastNetworkEpoch == epoch) return
            // The epoch must pass retryEpoch unless forceRetry is set. With retryEpoch 2, epoch 2
            // is skipped and epoch 3 goes on.
            if (!controller.forceRetry && epoch <= controller.retryEpoch) return
            val request = controller.takeRequest() ?: return
            var resumed = request.resumedOn(controller.getResumePosition())
            // A paused controller comes back held, so the retry reloads the stream without
            // starting it.
            if (controller.pausedFlag.value) resumed = resumed.copy(isHeld = true)
            controller.setRequest(resumed)
            controller.lastNetworkEpoch = controller.network.retryCount
            // Disarmed after one retry, so later comebacks do nothing until busy is set again.
            controller.retryArmed.value = false
            TraceLog.log("PHONE \u00b7 one retry, the network is back", "")
            controller.player.addListener(resumed)
        }

        /**
         * Holds the request when the audio focus was not granted.
         */
        internal fun MediaPeriodState.holdIfNeeded(focusGranted: Boolean) =
            if (!focusGranted && !isHeld) copy(isHeld = true) else this

        /** [holdIfNeeded] for the Java callers (the activity coming back to the front). */
        @JvmStatic
        fun holdIfNeeded(request: MediaPeriodState, focusGranted: Boolean): MediaPeriodState =
            request.holdIfNeeded(focusGranted)

        /** Lifts the hold from the request. */
        internal fun MediaPeriodState.releaseHold() =
            if (isHeld) copy(isHeld = false) else this

        /** [NETWORK_REASONS] as PlaybackCollector looks for them in a failure's detail. */
        val RETRYABLE_MESSAGES: List<String> get() = NETWORK_REASONS
    }

    /**
     * The media id playing, typed for Kotlin and the Java screens that collect it. [mediaIdState] is the
     * same id as the Java teardown reads it: a view whose state is itself a state view (it casts that to s0_2).
     */
    fun getMediaIdState(): StateFlow<String?> = currentMediaId

    /** What the car reads of the player: [PlayerStatus.currentState] is the id of the item playing now. */
    @JvmField val status = PlayerStatus(currentId)

    /** The player, under the name the media-id keyed state flows (RequestHandler kind 4) read its state through. */
    @JvmName("playerForState")
    fun getPlayer(): Player2 = player

    /** The player holding the playback state, as the media session's phase flow (RequestHandler kind 3) reads it. */
    fun getStateHolder(): Player2 = player

    // ── the names PlaybackCollector reads and writes ──

    /** [picture], the screen lock: the screen stays on while something is open. */
    val screenLock: MetadataSource get() = picture

    /**
     * [retryArmed]: set when playback failed for a network reason, cleared once it is ready or
     * buffering again; [onNetworkBack] retries only while it is set.
     */
    var retrying: Boolean
        get() = retryArmed.value
        set(value) { retryArmed.value = value }

    /** [retryEpoch]: the network epoch at the last failure; a comeback retries only in a later one. */
    var errorEpoch: Int
        get() = retryEpoch
        set(value) { retryEpoch = value }

    /** [forceRetry]: the network was down at the last failure, so its comeback retries in any epoch. */
    var offlineAtError: Boolean
        get() = forceRetry
        set(value) { forceRetry = value }

    /** [currentRequest], the request last sent to the player. */
    val lastStream: MediaPeriodState? get() = currentRequest

    /** [hlsPolicy], the per-host memory of panels that refuse long TS streams. */
    val streams: RequestBlocker get() = hlsPolicy

    /** The player's state snapshots while [mediaId] is open; a single null while nothing is. */
    fun playbackViews(mediaId: String?): kotlinx.coroutines.flow.Flow<app.playback.PlaybackState2?> =
        if (mediaId == null) kotlinx.coroutines.flow.flowOf(null) else engine.state

    // ── the flows the playback service's state feed (PlaybackStartCoroutine) combines ──

    /** [inBackgroundState]: playback goes on behind the app; false ends the service. */
    val epochMillis: StateFlow<Boolean> get() = inBackgroundState

    /** [pausedFlow]: the paused flag. */
    val positionManager: StateFlow<Boolean> get() = pausedFlow

    /** [queueState]: the player's phase. */
    val castSession get() = queueState

    /** [subtitleChoiceState]: what was opened, with its title. */
    val currentMedia: StateFlow<NowPlaying?> get() = subtitleChoiceState

    init {
        // The playback watcher (retry arming, the redial of a dropped live stream, the screen
        // lock) runs for the controller's life; it starts here, after every field above is set.
        scope.launch { PlaybackCollector(this@PlaybackController).collect() }
    }
}

/** The player's status as the car's checks read it: the media id playing now (null when none). */
class PlayerStatus(@JvmField val currentState: M2.Z_2)
