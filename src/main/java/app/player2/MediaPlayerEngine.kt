/*
 * Runs one playback session on an ExoPlayer: an open resets the per-stream fields, builds a
 * CandidateWalker over the request's stream candidates and hands each chosen candidate to
 * applySource, which builds the player on first use and rebuilds it when the output mode has
 * changed. Each guarded public method re-posts itself to the main looper when called from another
 * thread, so the work then runs later on the main thread. Delayed retries capture openGeneration
 * and drop themselves when a newer open has bumped it. Progress and failures are published as
 * PlaybackState2 values on typedState. Sessions register in playerRegistry so that handoff can
 * release the idle players of other sessions.
 */
package app.player2

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.core.net.toUri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.LoadControl
import app.async.TraceLog
import y2.a_2 as ViewModelEffect
import app.concurrent.DispatchRunnable
import app.core.BandwidthEstimator
import app.core.TaggedValue
import app.dispatch3.ObservableState
import app.dispatch3.ObservableStateFactory
import app.decoding.chooseVideoDecoder
import app.log.Trees
import app.parental2.AudioOutput
import app.parental2.DecoderMode
import app.mitavia.ComposeUtils
import app.playback.AudioUnplayable
import app.playback.CandidateWalker
import app.playback.Cause
import app.playback.ChipBudget
import app.playback.Decision
import app.playback.DecoderRefused
import app.playback.ErrorReason
import app.playback.Exhausted
import app.playback.FactsStore
import app.playback.FailedStep
import app.playback.HandoffRegistry
import app.playback.MediaPeriodState
import app.playback.PlaybackBudget
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback.copy
import app.playback.PlayerEvent
import app.playback.PositionHolder2
import app.playback.RecoverStep
import app.playback.SourcePath
import app.playback.StreamCandidate
import app.playback.StreamType
import app.playback.TimingSample
import app.playback.TryLaterStep
import app.playback.TryStep
import app.surface.SurfaceBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import network.Clock
import network.ConfigHolder
import java.util.concurrent.atomic.AtomicInteger

/**
 * Registers itself in playerRegistry under its unique sessionName when a registry is given;
 * release removes that entry, releasePlayer does not.
 */
class MediaPlayerEngine(
    @JvmField val context: Context,
    val mediaSourceFactory: CachingMediaSourceFactory,
    val loadControl: LoadControl?,
    @JvmField val decoderMode: DecoderMode,
    audioOutput: AudioOutput = AudioOutput.AUTO,
    @JvmField val processorPolicy: DecoderGuard? = null,
    @JvmField val playerRegistry: ReportRegistry?,
    sessionName: String,
    @JvmField val stats: HandoffRegistry?,
    @JvmField val bufferMonitor: TransferMonitor,
    ignoreDeviceCapabilities: Boolean = false,
    val processorEnabled: Boolean = true,
) : Player2 {

    /**
     * The form LoadControlFactory calls (the compiled call with a defaults mask): the trailing
     * ignoreDeviceCapabilities and processorEnabled keep their defaults.
     */
    constructor(
        context: Context, mediaSourceFactory: CachingMediaSourceFactory, loadControl: LoadControl?,
        decoderMode: DecoderMode, audioOutput: AudioOutput, processorPolicy: DecoderGuard?,
        playerRegistry: ReportRegistry?, sessionName: String, stats: HandoffRegistry?,
        bufferMonitor: TransferMonitor, mask: Int,
    ) : this(context, mediaSourceFactory, loadControl, decoderMode, audioOutput, processorPolicy,
        playerRegistry, sessionName, stats, bufferMonitor)

    /**
     * Target of every re-post from the guarded entry points and of the delayed retries and poll
     * ticks.
     */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val clock: Clock = ConfigHolder.defaults
    // Unique per instance: the registry and the reports key on it.
    @JvmField val sessionName = "$sessionName#${instanceCounter.incrementAndGet()}"

    // The Java siblings read and write the state through its code names (ObservableState); here it is typed.
    @JvmField val stateFlow: ObservableState = ObservableStateFactory.create(PlaybackState2())
    /**
     * The cast is redone on every read and is unchecked; an ObservableState that is not a
     * MutableStateFlow fails with ClassCastException at the first access.
     */
    @Suppress("UNCHECKED_CAST")
    val typedState get() = stateFlow as MutableStateFlow<PlaybackState2>
    /**
     * Read-only view handed out through getState.
     */
    val stateView = typedState.asStateFlow()

    /**
     * Stamped with System.nanoTime at every applySource call.
     */
    @JvmField var prepareStartNanos = 0L
    /**
     * Set when stopPlayback reopens the current candidate.
     */
    @JvmField var positionRequested = false

    /**
     * The mode the next player build should use; addListener and onChipRefused choose it.
     */
    @JvmField var chosenMode = OutputMode.CHIP
    /**
     * The mode the current player was built with; when it differs from chosenMode, applySource
     * releases and rebuilds the player.
     */
    var appliedMode = OutputMode.CHIP
    @JvmField var frameRendered = false
    /**
     * Set whenever chosenMode becomes PROCESSOR, cleared on each open.
     */
    @JvmField var processorMode = false
    /**
     * Bumped by every retirement and by every open that supersedes one; the retirement message
     * carries the value as it stood at sending.
     */
    @JvmField var retirementCount = 0L
    /**
     * Holds the done callback of addAnalyticsListener while its message is in flight; open,
     * releasePlayer and release all call invoke() on it.
     */
    @JvmField val pendingRetirement = TaggedValue(12, false)

    // Bumped on every open; delayed work compares against it to notice a newer open.
    @JvmField var openGeneration = 0L

    /**
     * nanoTime of the current open; fallback candidates measure elapsed time from it.
     */
    @JvmField var openStartTime = 0L
    /**
     * Zeroed on each open and stamped when a surface reaches a player.
     */
    @JvmField var surfaceAttachTime = 0L

    /**
     * Set with playStartNanos when play() lets a held stream go.
     */
    @JvmField var firstFrameLabel: String? = null
    @JvmField var playStartNanos = 0L
    /**
     * Set through setTrackListener; a RecoverStep invokes it instead of failing.
     */
    @JvmField var listener: ViewModelEffect? = null

    /**
     * The three flags are cleared on each open; stalled is passed to the picture-loss check in
     * stop and release.
     */
    @JvmField var stalled = false
    var stallRecorded = false
    @JvmField var outputDetached = false
    /**
     * stop and release run its picture-loss check before stopping the player, so the check sees
     * the player as it stood.
     */
    @JvmField val releaseTracker = PictureWatchdog()
    /**
     * Attached to mediaSourceFactory on each player build.
     */
    val loadErrorPolicy = HttpRetryPolicy(EnabledCheck(this))

    /**
     * Remembered so a rebuilt player gets it; clamped to 0..1 by setVolume.
     */
    @JvmField var volume = 1.0f

    init {
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    @JvmField val bandwidthEstimator = BandwidthEstimator(26)

    /**
     * Used for CHIP builds; PROCESSOR builds use processorRenderersFactory.
     */
    val renderersFactory = CustomRenderersFactory(
        context, bandwidthEstimator, decoderMode, ignoreDeviceCapabilities, audioOutput
    )

    // Built only when the processor output is first needed (DecoderFactory: software decoders).
    @Suppress("UNCHECKED_CAST")
    val processorRenderersFactory by lazy(DecoderFactory(this, ignoreDeviceCapabilities, audioOutput) as () -> CustomRenderersFactory)

    /**
     * Initializers run in declaration order, so sessionName is already set here; moving this block
     * above its declaration would register under null.
     */
    init {
        if (playerRegistry != null) {
            playerRegistry.registry[this.sessionName] = EngineHandle(this)
        }
    }

    /**
     * Cleared on each open.
     */
    @JvmField val rateTracker = RecentSamples()
    // The watchdog's "picture held with the buffer full" timer and frame-drop window.
    @JvmField val keepAlive = app.playback.HoldTimer()
    @JvmField val dropTracker = DropTracker()
    // Set when the audio sink reported an error; a 4003 error after it counts as unplayable audio.
    @JvmField var resumedAfterSeek = false
    /**
     * Shares bandwidthEstimator with renderersFactory; added as an analytics listener on each
     * built player and reset on each open.
     */
    @JvmField val analyticsCollector = PlaybackEventLogger(bandwidthEstimator)

    /**
     * Posted by schedulePoll, removed by cancelPoll.
     */
    val pollTask = VideoTickTask(this)

    /**
     * schedulePoll zeroes positionMillis here and sets the tracker's index and kind back to -1.
     */
    val positionBase = PositionHolder2()
    val seekTarget = SeekTracker().apply {
        durationUs = -4611686018427387904L
        index = -1
        kind = -1
    }
    /**
     * Seek bookkeeping from seekTo for on-demand requests; endMillis null means no seek is
     * recorded, and it is cleared on each open and by seekToFallback.
     */
    @JvmField val pendingSeek = TimingSample()

    /**
     * Its since value is zeroed on each open and when the player is rebuilt for a mode change.
     */
    @JvmField val audioPosition = app.playback.HoldTimer()

    /**
     * Added on build; release and releasePlayer both remove it before releasing the player.
     */
    @JvmField val playerListener = PlayerEventListener(this)
    val analyticsListener = PlayerAnalyticsListener(this)
    @JvmField val decoderStats = DecoderStats()

    /**
     * Null until the first applySource and again after release or releasePlayer.
     */
    @JvmField var player: ExoPlayer? = null
    @Volatile
    @JvmField var activeAttempt: CandidateWalker? = null

    // The request as opened; null between streams.
    @JvmField var currentRequest: MediaPeriodState? = null

    /**
     * The view the caller wants, kept even without a player so that the next build can attach it.
     */
    @JvmField var videoSurface: SurfaceView? = null
    @JvmField val surfaceBinding = SurfaceBinding()

    // Resolves a track name to the group and index a selection override needs.
    @JvmField var trackOverrides: Map<String, TrackCoordinate> = emptyMap()
    /**
     * These counters and offsets are all zeroed on each open.
     */
    @JvmField var renderStartMs = 0L
    @JvmField var ratePositionMs = 0L
    @JvmField var released = false

    @Volatile
    @JvmField var frameCount = 0L
    @JvmField var startupOffsetMs = 0L
    @JvmField var bufferedDurationMs = 0L
    @JvmField var decodedSamples = 0L

    // The ExoPlayer is built on first use and rebuilt when the output mode changed since it was built.
    fun applySource(source: StreamCandidate, index: Int, startMs: Long?) {
        // With no request (after stop or release) there is nothing to open.
        val request = currentRequest ?: return
        prepareStartNanos = System.nanoTime()
        // Computed before releasePlayer nulls player, because afterwards the comparison could no
        // longer be made.
        val forModeChange = player != null && appliedMode != chosenMode
        if (player != null && appliedMode != chosenMode) releasePlayer()
        val player = player ?: run {
            // The factory follows chosenMode, and appliedMode records it, so the next call can
            // detect a later mode change.
            val factory = if (chosenMode == OutputMode.PROCESSOR) processorRenderersFactory else renderersFactory
            val channel = ExoPlayer.Builder(context, factory)
                .setMediaSourceFactory(mediaSourceFactory.also {
                    // The retry policy goes onto the shared factory before the builder takes it.
                    it.setLoadErrorHandlingPolicy(loadErrorPolicy)
                })
                .apply { loadControl?.let { setLoadControl(it) } }
                .build().also {
                    appliedMode = chosenMode
                    it.addListener(playerListener)
                    it.addAnalyticsListener(analyticsListener)
                    it.addAnalyticsListener(analyticsCollector)
                    it.setVideoFrameMetadataListener(FrameRateListener(this))
                    // An already known surface is attached at once, stamping surfaceAttachTime.
                    videoSurface?.let { surface ->
                        surfaceAttachTime = System.nanoTime()
                        it.setVideoSurfaceView(surface)
                    }
                    // Only a non-default volume is pushed to the fresh player.
                    if (volume != 1f) it.volume = volume
                    this.player = it
                }
            channel
        }
        Trees.dispatcher.debug(index, source.kind)
        // An index above 0 means a fallback candidate; elapsed time is measured from the open.
        if (index > 0) {
            PlayerUtils.elapsedMillis(openStartTime)
            TraceLog.logEvent("PLAYER · next form", "#$index ${source.kind}")
        }
        // With a non-zero budget and a player still buffering or ready from the previous
        // candidate, stopping first makes the new source start with a fresh codec; a ZERO_BUDGET
        // request reuses the running one.
        if (request.budget != PlaybackBudget.ZERO_BUDGET && player.playbackState != Player.STATE_IDLE) {
            player.stop()
            TraceLog.logEvent("PLAYER · fresh codec for the film", "")
        }
        // A held request opens with video and audio disabled and does not start playing.
        val held = request.isHeld
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, held)
            .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, held)
            .build()
        // Each open starts with exact seeking; seekTo may replace it later.
        player.setSeekParameters(SeekUtils.exactSeekParameters)
        if (startMs != null) {
            TraceLog.logEvent("PLAYER · opened from where it stood", "")
        }
        // True only when the caller gave no explicit position; together with a zero request offset
        // it changes which transport candidate becomes the tag.
        val startAnchor = startMs == null
        val mediaItem = MediaItem.Builder()
            .setUri(source.url)
            .setTag(PlaybackUtils.selectTransportCandidate(request, source, startAnchor && request.startOffsetMs == 0L))
            .apply { if (source.kind == StreamType.HLS) setMimeType(MimeTypes.APPLICATION_M3U8) }
            .apply {
                if (request.subtitles.isNotEmpty()) {
                    setSubtitleConfigurations(request.subtitles.map { subtitle ->
                        MediaItem.SubtitleConfiguration.Builder(subtitle.url.toUri())
                            .setMimeType(subtitle.mimeType)
                            .setLanguage(subtitle.language)
                            .build()
                    })
                }
            }
            .build()
        // Example: with a CachedItemTag, cachedOffsetMs 30000, startOffsetMs 5000 and no startMs,
        // playback starts at 35000; an explicit startMs of 12000 ignores both offsets; any other
        // tag starts at 5000.
        val resumeFrom = if (mediaItem.localConfiguration?.tag is CachedItemTag) request.cachedOffsetMs else 0L
        player.setMediaItem(mediaItem, if (startMs != null) startMs else resumeFrom + request.startOffsetMs)
        player.prepare()
        // A held request is prepared but not started.
        player.playWhenReady = !held
        // The error is cleared, so a fallback candidate replaces an earlier error in the state.
        typedState.value = typedState.value.copy(phase = PlaybackState.OPENING, candidateIndex = index, error = null)
        // releasePlayer cancelled the poll during the rebuild, so it is restarted here.
        if (forModeChange) {
            val effective = appliedMode.name.lowercase()
            TraceLog.logEvent("PLAYER · clock restarted with the rebuilt player", effective)
            audioPosition.since = 0L
            schedulePoll()
        }
    }

    /**
     * Detaches the video surface from the player and forgets the view and its holder binding.
     */
    override fun prepare() {
        // Off the main thread the call is posted to mainHandler and returns at once, so the work
        // happens later; the other guarded methods follow the same pattern.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(PlayerCommand(this, 1))
            return
        }
        player?.clearVideoSurface()
        videoSurface = null
        surfaceBinding.unbind()
    }

    override fun addListener(request: MediaPeriodState) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(DispatchRunnable(this, 5, request))
            return
        }
        // Delayed retries of the previous open see the new generation and drop themselves.
        openGeneration++
        // An open supersedes a retirement still waiting for its message.
        if (pendingRetirement.value != null) {
            retirementCount++
            TraceLog.logEvent("HANDOFF · exo retirement superseded by an open", "")
            pendingRetirement.invoke()
        }
        if (stats != null) stats.version += 1L
        released = false
        openStartTime = System.nanoTime()
        surfaceAttachTime = 0L
        // The monitor restarts its counts from this open's start time and generation.
        bufferMonitor.reset(openStartTime, openGeneration)
        TraceLog.logEvent("PLAYER · open request issued", "$sessionName #$openGeneration")
        currentRequest = request
        trackOverrides = mapOf()
        stalled = false
        stallRecorded = false
        releaseTracker.lastPictureTime = 0L
        releaseTracker.active = false
        frameRendered = false
        processorMode = false
        outputDetached = false
        // PROCESSOR only when a policy exists, its resting property is false, isResting() returns
        // true and decoderMode is not SOFTWARE; a null policy makes the first test false, so it
        // gives CHIP.
        chosenMode = if (processorPolicy?.resting == false && processorPolicy.isResting() &&
            decoderMode != DecoderMode.SOFTWARE) OutputMode.PROCESSOR else OutputMode.CHIP
        if (chosenMode == OutputMode.PROCESSOR) processorMode = true
        rateTracker.reset()
        resumedAfterSeek = false
        frameCount = 0L
        // Takes the counters of the existing player, which are null before the first build.
        decoderStats.reset(player?.videoDecoderCounters, surfaceBinding.mode)
        audioPosition.since = 0L
        startupOffsetMs = 0L
        bufferedDurationMs = 0L
        decodedSamples = 0L
        analyticsCollector.reset()
        renderStartMs = 0L
        ratePositionMs = 0L
        pendingSeek.endMillis = null
        val wallMs = System.currentTimeMillis()
        // Stored before applySource so that handleEvent, stopPlayback and seekTo see this open's
        // walker.
        val walker = CandidateWalker(request.candidates, wallMs, request.budget)
        activeAttempt = walker
        // The state is replaced whole: fields of the previous stream are dropped and only the
        // title is kept.
        typedState.value = PlaybackState2(phase = PlaybackState.IDLE, title = request.title)
        // Neither chip nor processor can carry this live picture: fail the decoder step right away.
        if (PlayerUtils.canCarryToChip(processorPolicy, decoderMode) && request.isLive &&
            !ComposeUtils.matchesLabelRule(request.title)) {
            TraceLog.logEvent("PLAYER · chip resting, processor cannot carry: VLC at once", "live=${request.isLive}")
            failDecoder("VIDEO", walker, null)
            return
        }
        // The first candidate opens at index 0 with no explicit position, so the request offsets
        // decide where it starts.
        applySource(request.firstCandidate, 0, null)
        schedulePoll()
    }

    override fun seekTo(position: Long) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(SeekTask(this, position))
            return
        }
        // Seeks are ignored without a player or while the state has no duration.
        val player = player ?: return
        if (!typedState.value.hasDuration()) return
        val requested = currentRequest
        // Only on-demand requests, neither live nor archive, take part in the seek bookkeeping
        // below.
        val requestedModel = requested != null && !requested.isLive && !requested.isArchive
        val noIndex = requestedModel && activeAttempt?.hasPendingSince() == true
        TraceLog.logEvent("SEEK · asked", SeekUtils.describeSeek(player.currentPosition, typedState.value, noIndex))
        // Such a request with pending walker work and an unseekable item does not seek;
        // seekToFallback publishes the position instead.
        if (requestedModel && activeAttempt?.hasPendingSince() == true && !player.isCurrentMediaItemSeekable) {
            seekToFallback(this, position, "no index")
            return
        }
        if (requestedModel) {
            val now = System.currentTimeMillis()
            val pending = activeAttempt?.hasPendingSince() == true
            val totalBytes = bufferMonitor.totalBytes
            // The target, the wall clock, whether walker work was pending and the monitor's
            // totalBytes are recorded before seeking.
            pendingSeek.endMillis = position
            pendingSeek.startMillis = now
            pendingSeek.stalled = pending
            pendingSeek.elapsedMillis = totalBytes
        }
        player.setSeekParameters(SeekUtils.seekParametersFor(requestedModel, noIndex))
        player.seekTo(position)
    }

    override fun pause() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(PlayerCommand(this, 3))
            return
        }
        player?.pause()
    }

    override fun stop() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(PlayerCommand(this, 7))
            return
        }
        // The poll stops first; the player is stopped and emptied but kept, so the next open
        // reuses it without a rebuild.
        cancelPoll()
        releaseTracker.checkPictureLoss(player, stalled, typedState.value.pictureUp)
        player?.stop()
        player?.clearMediaItems()
        activeAttempt = null
        currentRequest = null
        typedState.value = PlaybackState2()
    }

    override fun release() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(PlayerCommand(this, 6))
            return
        }
        cancelPoll()
        // Unlike stop, this drops the player and the registry entry; a later open builds a new
        // player.
        released = true
        releaseTracker.checkPictureLoss(player, stalled, typedState.value.pictureUp)
        player?.removeListener(playerListener)
        player?.release()
        player = null
        pendingRetirement.invoke()
        // The report goes out before the session leaves the registry.
        playerRegistry?.let { ReportRegistry.reportEvent(0, sessionName) }
        playerRegistry?.let {
            it.registry.remove(sessionName)
            FactsStore.updateDecoder(0, sessionName)
        }
        videoSurface = null
        surfaceBinding.unbind()
        activeAttempt = null
        currentRequest = null
        typedState.value = PlaybackState2()
    }

    /**
     * Stops playback, then retires the player through a message handled on the main looper;
     * [done] is called with true at once when there is no player.
     */
    override fun addAnalyticsListener(done: (Boolean) -> Unit) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(DispatchRunnable(this, 6, done))
            return
        }
        // Captured before stop, which keeps the player but clears the request and state.
        val live = player
        stop()
        if (live == null) {
            // Without a player the surface is detached and done gets true synchronously.
            prepare()
            return done(true)
        }
        val deliveryNanos = System.nanoTime()
        // Example: with retirementCount 3 the message carries 4; an open before delivery raises
        // the count to 5, so the carried number no longer equals it.
        val retiredGeneration = ++retirementCount
        pendingRetirement.value = done
        // ExoPlayer delivers the message on the main looper after the player has worked through
        // the commands queued before it, including the stop above.
        live.createMessage(
            HandoffMessage(
                retiredGeneration,
                this@MediaPlayerEngine,
                deliveryNanos,
                live
            )
        ).setLooper(Looper.getMainLooper()).send()
    }

    override fun setVideoSurfaceView(view: SurfaceView) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(SurfaceAttachTask(this, view, 0))
            return
        }
        // Reattaching the same view is a no-op.
        if (videoSurface === view) return
        val attachStart = System.nanoTime()
        videoSurface = view
        // The holder callback is registered only when the binding holds a different view, so
        // repeated attaches do not add callbacks twice.
        if (surfaceBinding.surface !== view) {
            surfaceBinding.unbind()
            surfaceBinding.surface = view
            view.holder.addCallback(surfaceBinding.callback)
        }
        // Without a player the view is only stored; applySource attaches it at the next build.
        player?.let {
            surfaceAttachTime = System.nanoTime()
            it.setVideoSurfaceView(view)
        }
        PlayerUtils.elapsedMillis(attachStart)
        TraceLog.logDetail("PLAYER · attach SurfaceView", "")
    }

    override fun clearVideoSurfaceView(view: SurfaceView) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(SurfaceAttachTask(this, view, 1))
            return
        }
        val bound = videoSurface
        // Views other than the bound one are ignored.
        if (bound === view) {
            player?.clearVideoSurfaceView(view)
            videoSurface = null
            surfaceBinding.unbind()
        }
    }

    override fun setSurfaceView(view: SurfaceView) {
        PlaybackUtils.checkView(view)
    }

    override fun setVideoSurface(view: SurfaceView) {
        PlaybackUtils.checkSurfaceView(view)
    }

    override fun play() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(PlayerCommand(this, 4))
            return
        }
        val player = player
        val request = currentRequest
        if (request != null) {
            // Only a held request changes here: it is copied with the hold lifted, its tracks are
            // re-enabled and first-frame timing starts from now.
            val heldRequest = if (request.isHeld) request else null
            if (heldRequest != null) {
                currentRequest = heldRequest.copy(isHeld = false)
                // The hold ends: video and audio tracks are enabled again.
                if (player != null) {
                    player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                        .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, false)
                        .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false)
                        .build()
                }
                TraceLog.logEvent("PLAYER · held stream let go", "")
                firstFrameLabel = "PLAYER · Play to first frame"
                playStartNanos = System.nanoTime()
                // Locks the same monitor that handleEvent reads under.
                synchronized(bufferMonitor) { bufferMonitor.startStamp = System.nanoTime() }
            }
        }
        // Play is sent whether or not a hold was lifted.
        player?.play()
    }

    // Reopens the current candidate, resuming at the current position when there is one.
    override fun stopPlayback() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(PlayerCommand(this, 5))
            return
        }
        val attempt = activeAttempt ?: return
        // Marks that the reopen came from stopPlayback.
        positionRequested = true
        val player = player
        var resumeAt: Long? = null
        if (player != null) {
            val position = player.currentPosition
            // Example: at position 42000 with a non-zero budget the candidate reopens at 42000; at
            // 0, or under ZERO_BUDGET, resumeAt stays null and applySource uses the request
            // offsets.
            if (position > 0L && currentRequest?.budget != PlaybackBudget.ZERO_BUDGET) {
                resumeAt = position
            }
        }
        applySource(attempt.currentCandidate(), attempt.candidateIndex, resumeAt)
    }

    override fun setTrackListener(listener: ViewModelEffect) {
        this.listener = listener
    }

    /**
     * Enables a track type and applies or clears the override named by message.
     */
    override fun logEvent(event: PlayerEvent, message: String?) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(TrackOverrideTask(this, event, message))
            return
        }
        val player = player ?: return
        val request = currentRequest
        // A held request keeps each non-subtitle type disabled; subtitles are enabled even while
        // held.
        val heldDown = request != null && request.isHeld && event != PlayerEvent.SUBTITLE
        val parameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(TrackMapper.typeToIndex(event), heldDown)
        // A null or unknown name clears the overrides of that type, returning it to automatic
        // selection.
        val override = if (message != null) trackOverrides[message] else null
        player.trackSelectionParameters =
            if (override != null) parameters.setOverrideForType(
                TrackSelectionOverride(override.trackGroup, override.trackIndex)
            ).build()
            else parameters.clearOverridesOfType(TrackMapper.typeToIndex(event)).build()
    }

    override fun setVolume(level: Float) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(VolumeTask(this, level))
            return
        }
        // Example: 1.5 is stored as 1.0; the value is kept even without a player for the next
        // build.
        volume = level.coerceIn(0f, 1f)
        val player = player ?: return
        player.volume = volume
    }

    override fun getState(): app.dispatch3.PlaybackState = app.dispatch3.StateView(stateView)

    /**
     * Disables subtitle tracks and records that in the published state.
     */
    override fun clearListeners() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(PlayerCommand(this, 2))
            return
        }
        val player = player ?: return
        player.trackSelectionParameters =
            player.trackSelectionParameters.buildUpon()
                .setTrackTypeDisabled(TrackMapper.typeToIndex(PlayerEvent.SUBTITLE), true)
                .build()
        typedState.value = typedState.value.copy(tracks = typedState.value.tracks.copy(subtitlesDisabled = true))
    }

    /**
     * Resets the poll's position base and seek tracker, removes any queued tick so that only one
     * stays pending, then schedules the first tick 500 ms out.
     */
    fun schedulePoll() {
        positionBase.positionMillis = 0L
        seekTarget.index = -1
        seekTarget.kind = -1
        mainHandler.removeCallbacks(pollTask)
        mainHandler.postDelayed(pollTask, 500L)
    }

    fun cancelPoll() {
        mainHandler.removeCallbacks(pollTask)
    }

    /**
     * Drops the player but keeps the request, the state and the registry entry, so applySource can
     * build a new player for the same stream.
     */
    fun releasePlayer() {
        cancelPoll()
        val player = player ?: return
        player.removeListener(playerListener)
        player.removeAnalyticsListener(analyticsListener)
        player.removeAnalyticsListener(analyticsCollector)
        player.release()
        this.player = null
        pendingRetirement.invoke()
        playerRegistry?.let { ReportRegistry.reportEvent(0, sessionName) }
    }

    /** Reacts to one decision of the candidate walker. */
    fun handleEvent(decision: Decision, startMs: Long?) {
        when (decision) {
            is TryStep -> {
                val request = currentRequest
                // Only fallback candidates of a live request check for a silent server.
                if (decision.index > 0 && request != null && request.isLive) {
                    val openMillis = request.budget.openMillis
                    // The server sent nothing within the open budget.
                    val serverSilent = synchronized(bufferMonitor) {
                        val started = bufferMonitor.startTimeMs
                        started != 0L && !bufferMonitor.candidateSeen &&
                            TransferMonitor.elapsedMs(started) >= openMillis
                    }
                    if (serverSilent) {
                        // Logged only on the first detection; the flag stays set.
                        if (!typedState.value.silentAskingAgain) {
                            TraceLog.logEvent("PLAYER · not one byte", "")
                        }
                        typedState.update { it.copy(silentAskingAgain = true) }
                    }
                }
                applySource(decision.candidate, decision.index, startMs)
            }
            is TryLaterStep -> {
                // The retry runs only if no newer open happened during the delay.
                val generation = openGeneration
                mainHandler.postDelayed({
                    if (openGeneration == generation) {
                        applySource(decision.candidate, decision.index, null)
                    }
                }, decision.delayMillis)
            }
            is RecoverStep -> {
                TraceLog.logEvent("PLAYER · wedge detected", "")
                TraceLog.logEvent("PLAYER · recovery attempt", "")
                val current = listener
                // Without a listener, recovery becomes a failure with the decision's error.
                if (current != null) current.invoke() else fail(decision.error, null)
            }
            is FailedStep -> fail(decision.error, null)
            else -> Unit
        }
    }

    /**
     * The chip refused the picture a second time: choose between the processor output and
     * failing the decoder step.
     */
    fun onChipRefused(
        chipWalker: CandidateWalker,
        brokenPictureMs: Int,
        reason: String,
        column: String
    ) {
        // The failure is recorded before the policy's resting state is read below.
        processorPolicy?.recordFailure()
        // The software path needs the processor output to be enabled, a policy that is absent or
        // not resting, and a reason that PlaybackErrors maps to a software decoder.
        val softwareAvailable = processorEnabled &&
            (processorPolicy == null || !processorPolicy.resting) &&
            PlaybackErrors.hasSoftwareDecoder(reason)

        val ladder = chooseVideoDecoder(brokenPictureMs, softwareAvailable)
        TraceLog.logEvent("PLAYER · chip refused twice", "$column → ${ladder.name.lowercase()}")

        when (ladder) {
            // The stop plus the posted reopen make applySource see appliedMode differ from
            // chosenMode and rebuild with the processor factory; a newer open cancels the reopen.
            ChipBudget.PROCESSOR -> {
                chosenMode = OutputMode.PROCESSOR
                processorMode = true
                typedState.update { it.copy(videoPath = SourcePath.SOFTWARE) }
                val deferredOpen = openGeneration
                player?.stop()
                mainHandler.post {
                    if (openGeneration == deferredOpen) {
                        applySource(chipWalker.currentCandidate(), chipWalker.candidateIndex, null)
                    }
                }
            }
            // SOFTWARE fails without a picture time, giving an Exhausted error; FAIL passes it,
            // giving DecoderRefused.
            ChipBudget.SOFTWARE -> failDecoder(column, chipWalker, null)
            ChipBudget.FAIL -> failDecoder(column, chipWalker, brokenPictureMs)
            else -> Unit
        }
    }

    fun reportAudioUnplayable(reason: String, terminal: Boolean) {
        // Once a reason is recorded, later non-terminal reports are dropped; terminal ones always
        // go through.
        if (typedState.value.audioUnplayable != null) {
            if (!terminal) return
        }
        TraceLog.logEvent("AUDIO · not playable here", reason)
        // Terminal: the poll and player stop and the state turns FAILED with the reason; otherwise
        // only the flag is set and playback continues.
        if (terminal) {
            cancelPoll()
            player?.stop()
            typedState.value = typedState.value.copy(
                phase = PlaybackState.FAILED,
                isPlaying = false,
                error = AudioUnplayable(reason),
                audioUnplayable = reason,
            )
        } else {
            typedState.update { it.copy(audioUnplayable = reason) }
        }
    }

    fun failDecoder(column: String, chipWalker: CandidateWalker, brokenPictureMs: Int?) {
        // The walker records the decoder cause before the state is failed.
        chipWalker.recordReason("DECODER", Cause.DECODER)
        if (brokenPictureMs != null) {
            TraceLog.logEvent("PLAYER · no software rung for this picture", column)
        }
        cancelPoll()
        player?.stop()
        // Example: no picture time and candidateIndex 2 gives Exhausted(3, ...) and sets
        // videoUnplayable to the column; with a picture time the error is DecoderRefused and
        // videoUnplayable stays null.
        typedState.value = typedState.value.copy(
            phase = PlaybackState.FAILED, isPlaying = false,
            error = if (brokenPictureMs != null) DecoderRefused(brokenPictureMs, column)
            else Exhausted(chipWalker.candidateIndex + 1, "DECODER", Cause.DECODER),
            videoUnplayable = if (brokenPictureMs == null) column else null,
        )
        FactsStore.recordFailure("Decoder resource")
    }

    fun fail(error: ErrorReason, detail: String?) {
        Trees.dispatcher.error(null, "Playback failed: %s", error)
        cancelPoll()
        player?.stop()
        // The failure is recorded under the category PlaybackErrors derives from the error.
        FactsStore.recordFailure(PlaybackErrors.errorCategory(error))
        // detail lands in containerUnplayable; a null detail clears it.
        typedState.value = typedState.value.copy(
            phase = PlaybackState.FAILED, isPlaying = false, error = error, containerUnplayable = detail
        )
    }

    /**
     * Releases the idle players of the other registered sessions, stops this one and retries the
     * current candidate after [delayMs].
     */
    fun handoff(walker: CandidateWalker, event: String, detail: String, delayMs: Long) {
        TraceLog.logEvent(event, detail)
        val registry = playerRegistry
        if (registry != null) {
            val except = sessionName
            // Every other registered session is visited; this session is skipped.
            for ((key, value) in registry.registry) {
                if (key != except) {
                    val engine = (value as EngineHandle).engine
                    // Idle means a player is held with no request open.
                    if (engine.currentRequest == null && engine.player != null) {
                        // On the main thread the other engine is released directly; otherwise a
                        // command goes to that engine's handler.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            engine.releasePlayer()
                            continue
                        }
                        engine.mainHandler.post(PlayerCommand(engine, 0))
                    }
                }
            }
            TraceLog.logEvent("VIDEO · idle players released", "")
        }
        // The retry of the current candidate is skipped if a newer open arrives during delayMs.
        val generation = openGeneration
        player?.stop()
        mainHandler.postDelayed({
            if (openGeneration == generation) {
                applySource(walker.currentCandidate(), walker.candidateIndex, null)
            }
        }, delayMs)
    }

    companion object {
        /**
         * Shared by every engine in the process and feeding the unique session names.
         */
        @JvmField val instanceCounter = AtomicInteger()

        @JvmField val transientErrorCodes = setOf(5001, 5002)

        private val SWITCH_PHASES = setOf(Player.STATE_BUFFERING, Player.STATE_READY)

        /** Ends an archive stream at its current position instead of letting it continue. */
        @JvmStatic
        fun closeArchived(engine: MediaPlayerEngine, allowCut: Boolean): Boolean {
            // False without a request or a player.
            val source = engine.currentRequest ?: return false
            val player = engine.player ?: return false
            val sitting = player.currentPosition
            // Only an archive request, with cutting allowed and a position above 0, is cut.
            if (!source.isArchive
                || !allowCut || sitting <= 0L
            ) return false
            TraceLog.logEvent("PLAYER · archive cut", "")
            engine.cancelPoll()
            // The walker is finished and the state ends at the position where playback stood.
            engine.activeAttempt?.finish()
            player.stop()
            engine.typedState.value = engine.typedState.value.copy(
                phase = PlaybackState.ENDED, positionMillis = sitting, isPlaying = false
            )
            return true
        }

        /** Drops the pending seek and publishes the requested position as the one to open elsewhere. */
        @JvmStatic
        fun seekToFallback(engine: MediaPlayerEngine, position: Long, reason: String) {
            // The recorded seek is dropped, so nothing matches it later.
            engine.pendingSeek.endMillis = null
            TraceLog.logEvent("SEEK · to VLC at the minute asked", reason)
            // The same position is published both as the position and as seekUnplayableAt.
            engine.typedState.update { it.copy(positionMillis = position, seekUnplayableAt = position) }
        }
    }
}
