package app.player2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import app.async.TraceLog;
import app.player2.StateUpdate;
import app.mediasync.InitLambda;
import app.mediasync.LoadControlFactory;
import app.mediasync.StateGetter;
import app.parental2.AudioOutput;
import app.parental2.DecoderMode;
import app.parental2.BufferMode;
import app.parental2.EngineKind;
import app.playback.Exhausted;
import app.playback.FactsStore;
import app.playback.ErrorReason;
import app.playback.FailedStep;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.PlaybackTracker;
import app.playback.PlayerEvent;
import app.playback.ReleaseGate;
import app.playback.SourcePath;

/**
 * Drives an Exo engine and a VLC engine behind one {@link Player2} and switches between them.
 *
 * It also remembers per channel which codec sent playback to VLC, so the next time the same
 * channel is tuned it can go straight to VLC instead of finding out again.
 */
public final class PlayerEngine implements Player2 {

    public final LoadControlFactory engineFactory;
    public final InitLambda fallbackFactory;
    public final StateGetter engineChoiceSupplier;
    public final StateGetter decoderSupplier;
    public final StateGetter hwModeSupplier;
    public final kotlin.jvm.functions.Function1 launcher;

    /** What to play the sound with, unless it has to be decoded to PCM. */
    public final StateGetter decoderKindSupplier;

    /** Whether the sound has to be decoded to PCM so it can be turned down. */
    public final AudioRouting audioState;

    /** Run when a prepare is skipped. */
    public final kotlin.jvm.functions.Function0 releaser;

    public O2.e_2 scope =
            J2.D_2.b(k2.s_2.G(
                    J2.D_2.c(),
                    O2.o_2.a.k));

    /** What is playing now, kept across engines and surfaces. */
    public final M2.s0_2 stateFlow =
            M2.e0_2.c(new PlaybackState2(null, 33554431));

    public final M2.Z_2 playerState = new M2.Z_2(stateFlow);

    /** The engine being driven now. Starts as Exo. */
    public Player2 activeEngine;

    /** The Exo engine, rebuilt when its configuration changes. */
    public Player2 exoEngine;

    /** The VLC engine, built on first need. */
    public Player2 vlcEngine;

    /** The configuration the Exo engine was built with. */
    public ExoBuild engineSwitcher;

    /** The image surface, so it can be given to an engine built later. */
    public SurfaceView primarySurface;

    /** The second image surface, kept for the same reason. */
    public SurfaceView secondarySurface;

    /** Set by release; the next load builds a new Exo engine and a new scope. */
    public boolean rebuildPending;

    /** Per channel, the codec and its kind that sent playback to VLC. */
    public final HashMap verdicts = new HashMap<>();

    /** The audio output the verdicts were taken under. A different one clears them. */
    public AudioOutput decoderKind;

    /** The codec that sent the current request to VLC, if any. */
    public String currentSource;

    /** The kind of that codec. */
    public SourceKind currentKind;

    /** What is playing now, kept only to try it again with another engine. */
    public MediaPeriodState currentRequest;

    public boolean vlcPreferred;

    /** Bumped by each load, stop and release, and carried by each tune, so an answer that
     *  arrives for an older request can be told apart. */
    public long requestSerial;

    /** The volume last set, handed to engines built later. */
    public float volume = 1.0f;

    /** Within 3 s of this time an IDLE state of the pending engine is not published. */
    public long lastSwitchTime;

    /** The engine just switched to, whose early IDLE state is held back. */
    public Player2 pendingEngine;

    /** The job collecting the state of {@link #lastEngine}. */
    public J2.u0_2 stateJob;

    /** The engine whose state is being collected. */
    public Player2 lastEngine;

    /** The listener, so an engine built later can be handed it. */
    public y2.a_2 listener;

    public final Handler mainHandler;

    /** Releases engines that were switched away from and holds back callbacks while it is busy. */
    public final ReleaseGate teardown;

    public PlayerEngine(
            LoadControlFactory engineFactory,
            InitLambda fallbackFactory,
            StateGetter engineChoiceSupplier,
            StateGetter decoderSupplier,
            StateGetter hwModeSupplier,
            kotlin.jvm.functions.Function1 launcher,
            StateGetter decoderKindSupplier,
            AudioRouting audioState,
            kotlin.jvm.functions.Function0 releaser) {
        this.engineFactory = engineFactory;
        this.fallbackFactory = fallbackFactory;
        this.engineChoiceSupplier = engineChoiceSupplier;
        this.decoderSupplier = decoderSupplier;
        this.hwModeSupplier = hwModeSupplier;
        this.launcher = launcher;
        this.decoderKindSupplier = decoderKindSupplier;
        this.audioState = audioState;
        this.releaser = releaser;
        // The output is read once here so that the first load clears the verdicts only if the
        // output has changed since the engine was built.
        this.decoderKind = (AudioOutput) decoderKindSupplier.get();
        BufferMode policy = (BufferMode) decoderSupplier.get();
        DecoderMode mode = (DecoderMode) hwModeSupplier.get();
        AudioOutput output = chooseEngineKind();
        // The Exo engine is built first and starts as the active one. Its configuration is kept so
        // later loads rebuild it only when the configuration differs.
        this.activeEngine = (Player2) engineFactory.invoke(
                this.engineSwitcher = new ExoBuild(policy, mode, output));
        this.exoEngine = this.activeEngine;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.teardown = new ReleaseGate(
                this::bindActiveEngine,
                new LogFunction(3, TraceLog.instance, TraceLog.class, "event", "event(Ljava/lang/String;JLjava/lang/String;)V", 0));
        this.volume = 1.0f;
        // This publishes the Exo engine's state straight away, before any load.
        attachEngine(this.exoEngine);
        // The background thread is started only once per process.
        if (Chooser.started) {
            return;
        }
        // The flag is set before the thread starts, so a second PlayerEngine in the same process
        // does not start another probe.
        Chooser.started = true;
        new Thread(new FfmpegStatusReporter(), "ffmpeg-witness").start();
    }

    @Override
    public final void clearSurface() {
        this.primarySurface = null;
        this.activeEngine.clearSurface();
    }

    @Override
    public final void load(MediaPeriodState request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        // The serial is raised before the tune task is launched, so the task carries this
        // request's number. Any later load, stop or release makes that number stale.
        long serial = ++this.requestSerial;
        // The title is shown at once while the tune task picks an engine.
        this.stateFlow.m(null, new PlaybackState2(request.title, 33554428));
        this.launcher.invoke(new DeferredAction(serial, this, request));
    }

    @Override
    public final void refresh() {
        this.activeEngine.refresh();
    }

    @Override
    public final void observe(y2.c_2 callback) {
        PlayerDefaults.observe(this, callback);
    }

    @Override
    public final void attachSurface(SurfaceView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.primarySurface = view;
        // While the release gate is busy the surface is only remembered. bindActiveEngine hands
        // the remembered surface over later.
        if (!this.teardown.isBusy()) {
            this.activeEngine.attachSurface(view);
        }
    }

    @Override
    public final void detachSurface(SurfaceView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // The remembered surface is cleared only when it is this same view, so detaching a stale
        // view does not drop a newer one.
        if (this.primarySurface == view) {
            this.primarySurface = null;
        }

        this.activeEngine.detachSurface(view);
    }

    @Override
    public final void attachSecondarySurface(SurfaceView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.secondarySurface = view;
        if (!this.teardown.isBusy()) {
            this.activeEngine.attachSecondarySurface(view);
        }
    }

    @Override
    public final app.dispatch3.PlaybackState getState() {
        return this.playerState;
    }

    @Override
    public final void onEvent(PlayerEvent event, String value) {
        this.activeEngine.onEvent(event, value);
    }

    @Override
    public final void retry() {
        this.activeEngine.retry();
    }

    @Override
    public final void setListener(y2.a_2 listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        // The Exo engine always exists, but the VLC engine may not yet. An engine built later gets
        // the listener from the field.
        this.exoEngine.setListener(listener);
        Player2 vlc = this.vlcEngine;
        if (vlc != null) {
            vlc.setListener(listener);
        }
    }

    @Override
    public final void detachSecondarySurface(SurfaceView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        if (this.secondarySurface == view) {
            this.secondarySurface = null;
        }
        this.activeEngine.detachSecondarySurface(view);
    }

    /** Sound that has to be turned down is decoded; otherwise the chosen output is used. */
    public final AudioOutput chooseEngineKind() {
        // PCM decoding overrides whatever the supplier chooses.
        if (this.audioState.decodeToPcm) {
            return AudioOutput.DECODE;
        }
        return (AudioOutput) this.decoderKindSupplier.get();
    }

    /** Publishes the engine's current state and then collects its further states. */
    public final void attachEngine(Player2 engine) {
        J2.u0_2 job = this.stateJob;
        if (job != null) {
            job.d(null);
        }

        this.lastEngine = engine;
        // The new engine's current state is published before collection starts, so the flow does
        // not keep showing the previous engine's state.
        onStateChanged((PlaybackState2) engine.getState().getValue());
        this.stateJob = J2.u0_2.of(new StateObserverJob(engine, this).launchIn(this.scope));
    }

    public final void skipPrepare() {
        TraceLog.logEvent("PLAYER · prepare skipped", "needs VLC");
        // currentRequest is cleared so that later states from the stopped engine are not tied to a
        // request.
        this.vlcPreferred = false;
        this.currentRequest = null;
        this.activeEngine.stop();
        this.stateFlow.m(null, new PlaybackState2(null, 33554431));
        this.releaser.invoke();
    }

    /**
     * Picks the engine for the request: VLC when a codec was remembered for the channel, when the
     * screen asks for it or when Exo is not the chosen engine, else Exo, rebuilt if its
     * configuration changed.
     */
    public final void loadRequest(MediaPeriodState request) {
        // After a release, a new Exo engine and scope replace the released ones. Clearing
        // lastEngine lets bindActiveEngine start collecting from the new engine.
        if (this.rebuildPending) {
            ExoBuild config = this.engineSwitcher = new ExoBuild(
                    (BufferMode) this.decoderSupplier.get(),
                    (DecoderMode) this.hwModeSupplier.get(),
                    chooseEngineKind());
            Player2 engine = (Player2) this.engineFactory.invoke(config);
            y2.a_2 listener = this.listener;
            if (listener != null) {
                engine.setListener(listener);
            }

            this.exoEngine = engine;
            this.activeEngine = engine;
            this.scope = J2.D_2.b(
                    k2.s_2.G(
                    J2.D_2.c(),
                    O2.o_2.a.k
            ));
            rebuildPending = false;
            this.lastEngine = null;
        }

        this.currentRequest = request;

        AudioOutput output = (AudioOutput) this.decoderKindSupplier.get();
        // Verdicts taken under another audio output no longer hold, so all of them are dropped.
        if (output != this.decoderKind) {
            this.verdicts.clear();
            this.decoderKind = output;
        }

        // The key is the channel id, or the source url when there is none. The same rule is used
        // when a VLC failure takes a verdict back.
        String key = request.channelId();
        if (key == null) {
            key = request.source().url;
        }

        // A sound codec remembered for the channel is forgotten once a decoder for it is available.
        RememberedCodec remembered = (RememberedCodec) this.verdicts.get(key);
        if (remembered != null && remembered.kind() == SourceKind.SOUND) {
            String codec = remembered.codec();
            // Chooser.available must be exactly TRUE; null counts as not known yet. The codec is
            // compared upper-cased, so "eac3" is looked up as "EAC3".
            if (kotlin.jvm.internal.Intrinsics.areEqual(Chooser.available, Boolean.TRUE) && codec != null) {
                Set codecs = Chooser.codecs;
                String upper = codec.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                if (codecs.contains(upper)) {
                    this.verdicts.remove(key);
                    TraceLog.logEvent(
                            "PLAYER · sound decoder arrived, Exo again",
                            remembered.codec());
                }
            }
        }

        // The map is read again because the entry may have just been removed above.
        RememberedCodec verdict = (RememberedCodec) this.verdicts.get(key);
        // The log line is written only for channels. A verdict keyed by url still routes to VLC,
        // just without logging.
        if (verdict != null && request.channelId() != null) {
            String kindName = verdict.kind().name().toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(kindName, "toLowerCase(...)");
            TraceLog.logEvent("PLAYER · straight to VLC", kindName + " · " + verdict.codec());
        }

        // A non-null currentSource keeps onStateChanged from recording a second issue for this
        // request.
        this.currentSource = verdict != null ? verdict.codec() : null;
        this.currentKind = verdict != null ? verdict.kind() : null;

        if (request.wantsVlc()) {
            TraceLog.logEvent("PLAYER · asked for VLC by the screen", "");
        }

        boolean want;
        // Exo is used only when there is no verdict, the screen does not ask for VLC and the
        // chosen engine is EXO. Anything else wants VLC.
        if (verdict == null && !request.wantsVlc() && this.engineChoiceSupplier.get() == EngineKind.EXO) {
            want = false;
        } else {
            want = true;
        }
        boolean defer = request.deferVlc();
        this.vlcPreferred = defer;
        // When VLC is wanted but deferred, nothing is prepared. skipPrepare stops the active
        // engine, resets the state and clears vlcPreferred again.
        if (want && defer) {
            skipPrepare();
            return;
        }

        Player2 engine;
        if (want) {
            engine = this.vlcEngine;
            if (engine == null) {
                // The VLC engine is built on first need and given the listener if one is set.
                engine = (Player2) this.fallbackFactory.create();
                this.vlcEngine = engine;
                y2.a_2 listener = this.listener;
                if (listener != null) {
                    engine.setListener(listener);
                }
            }
        } else {
            BufferMode policy = (BufferMode) this.decoderSupplier.get();
            DecoderMode mode = (DecoderMode) this.hwModeSupplier.get();
            ExoBuild config = new ExoBuild(policy, mode, chooseEngineKind());
            // Equal configurations reuse the current Exo engine, so a rebuild happens only when
            // the policy, mode or output changed.
            if (config.equals(this.engineSwitcher)) {
                engine = this.exoEngine;
            } else {

                TraceLog.logEvent(
                        "PLAYER · engine rebuild",
                        mode.name());

                Player2 active = this.activeEngine;
                Player2 oldExo = this.exoEngine;
                // This is captured before exoEngine is replaced. When VLC was active, activeEngine
                // is left alone and switchEngine below does the switch.
                boolean wasActive = active == oldExo;
                // The old Exo engine goes to the gate before the new one is built, so callbacks
                // are held back while it is released.
                this.teardown.schedule("exo-rebuild", new SwitchRunnable(oldExo, 1));

                this.engineSwitcher = config;

                Player2 rebuilt = (Player2) this.engineFactory.invoke(config);
                y2.a_2 listener = this.listener;
                if (listener != null) {
                    rebuilt.setListener(listener);
                }

                float f = this.volume;
                // Only a volume other than the default is handed on.
                if (f != 1.0f) {
                    rebuilt.setVolume(f);
                }

                this.exoEngine = rebuilt;
                // When the old Exo engine was active, the rebuilt one takes its place directly.
                // switchEngine then sees no change and schedules no second release. Clearing
                // lastEngine lets bindActiveEngine attach the rebuilt engine.
                if (wasActive) {
                    this.activeEngine = rebuilt;
                    J2.u0_2 job = this.stateJob;
                    if (job != null) {
                        job.d(null);
                    }

                    this.stateJob = null;
                    this.lastEngine = null;
                }

                engine = this.exoEngine;
            }
        }
        // The callback runs only after any engine switched away from has been released.
        switchEngine(engine, new StateUpdate(this, request, 0));
    }

    /** StateObserverJob's name for onStateChanged. */
    public final void onState(PlaybackState2 state) {
        onStateChanged(state);
    }

    public final void onStateChanged(PlaybackState2 state) {
        Player2 pending = this.pendingEngine;
        if (pending != null) {
            // An IDLE from the engine just switched to is dropped for 3 s while a request is
            // current. For example, after a switch at 10 000 ms, an IDLE at 12 500 is dropped and
            // one at 13 000 is published. Any state that gets past this check ends the hold-back.
            boolean idleOnActive = state.phase == PlaybackState.IDLE && pending == this.activeEngine && this.currentRequest != null;
            boolean recent = SystemClock.uptimeMillis() - this.lastSwitchTime < 3000L;

            if (idleOnActive && recent) {
                return;
            }

            this.pendingEngine = null;
        }

        MediaPeriodState request = this.currentRequest;
        String audioCodec = state.audioUnplayable;
        Long seekTarget = state.seekUnplayableAt;
        k2.k issue;
        // Issues are taken in order: sound codec, then picture codec, then container, then a seek
        // target alone.
        if (audioCodec != null) {
            issue = new k2.k(audioCodec, SourceKind.SOUND);
        } else {
            String videoCodec = state.videoUnplayable;
            if (videoCodec != null) {
                issue = new k2.k(videoCodec, SourceKind.PICTURE);
            } else {
                String containerCodec = state.containerUnplayable;
                if (containerCodec != null) {
                    issue = new k2.k(containerCodec, SourceKind.CONTAINER);
                } else {
                    issue = null;
                }
                if (issue == null) {
                    if (seekTarget != null) {
                        issue = new k2.k("SEEK", SourceKind.SEEK);
                    } else {
                        issue = null;
                    }
                }
            }
        }

        // An issue reported by Exo is taken up once per request, with the position to go on from.
        if (issue != null && request != null
                && this.activeEngine == this.exoEngine && this.currentSource == null) {
            String codec = (String) issue.f;
            SourceKind kind = (SourceKind) issue.g;
            this.currentSource = codec;
            this.currentKind = kind;
            // Without a seek target, play goes on from the current position, for example 95 000
            // ms. A position of 0 or less, or a live request, gives none.
            if (seekTarget == null) {
                long position = state.positionMillis;
                seekTarget = position;
                if (position <= 0L || request.isLive) {
                    seekTarget = null;
                }
            }

            J2.D_2.q(this.scope, null, null, new RemedyCoroutine(this, request, codec, kind, seekTarget, null), 3);
            // The state carrying the issue is not published; the recorded verdict takes over from
            // here.
            return;
        }

        // When VLC fails as well, the verdict is taken back, so the next tune of this channel
        // tries Exo again.
        if (request != null && this.activeEngine == this.vlcEngine
                && state.phase == PlaybackState.FAILED) {
            String key = request.channelId();
            if (key == null) {
                key = request.source().url;
            }

            HashMap verdicts = this.verdicts;
            RememberedCodec verdict = (RememberedCodec) verdicts.get(key);
            if (verdict != null) {
                verdicts.remove(key);
                TraceLog.logEvent("PLAYER · VLC failed too, verdict taken back", verdict.kind().label() + " · " + verdict.codec());
            }
        }

        PlaybackState2 published;
        if (this.activeEngine == this.vlcEngine) {
            SourcePath path = SourcePath.VLC;
            String source = this.currentSource;
            SourceKind kind = this.currentKind;
            // Only a sound codec is shown as the sound codec; picture and container codecs are
            // not.
            String soundCodec = kind == SourceKind.SOUND ? source : null;

            ErrorReason failure = state.error;
            // Under a picture verdict, an Exhausted failure is replaced by its withoutSteps form.
            // Other failures pass through unchanged.
            if (kind == SourceKind.PICTURE) {
                if (failure != null) {
                    if (failure instanceof Exhausted) {
                        failure = Exhausted.withoutSteps((Exhausted) failure);
                    }
                } else {
                    failure = null;
                }
            }
            published = PlaybackState2.copy$default(state, null, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null,
                    failure, null, soundCodec, false, path, null, null, null, false, false, 32866303);
        } else {
            published = state;
        }

        this.stateFlow.m(null, published);
        PlaybackState status = published.phase;
        // Decoders are remembered only once playback is READY.
        if (status == PlaybackState.READY) {
            FactsStore.remember(published.videoPath);
        }

        PlaybackTracker.update(this, status);
    }

    @Override
    public final void pause() {
        this.activeEngine.pause();
    }

    @Override
    public final void play() {
        // An explicit play clears the wish for VLC.
        this.vlcPreferred = false;
        this.activeEngine.play();
    }

    /** Hands the surfaces to the active engine and, if it is not yet watched, its volume and state collection. */
    /* Player2 under its other names: the front's own methods above. */

    @Override
    public final void addListener(MediaPeriodState request) {
        load(request);
    }

    @Override
    public final void prepare() {
        clearSurface();
    }

    @Override
    public final void setVideoSurfaceView(SurfaceView view) {
        attachSurface(view);
    }

    @Override
    public final void clearVideoSurfaceView(SurfaceView view) {
        detachSurface(view);
    }

    @Override
    public final void setSurfaceView(SurfaceView view) {
        attachSecondarySurface(view);
    }

    @Override
    public final void setVideoSurface(SurfaceView view) {
        detachSecondarySurface(view);
    }

    @Override
    public final void logEvent(PlayerEvent event, String value) {
        onEvent(event, value);
    }

    @Override
    public final void setTrackListener(y2.a_2 listener) {
        setListener(listener);
    }

    @Override
    public final void addAnalyticsListener(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> done) {
        PlayerDefaults.observe(this, done);
    }

    @Override
    public final void stopPlayback() {
        refresh();
    }

    @Override
    public final void clearListeners() {
        retry();
    }

    /** StateUpdate's name for bindActiveEngine. */
    public final void reattachSurfaces() {
        bindActiveEngine();
    }

    public final void bindActiveEngine() {
        Player2 engine = this.activeEngine;
        SurfaceView primary = this.primarySurface;
        if (primary != null) {
            engine.attachSurface(primary);
        }

        SurfaceView secondary = this.secondarySurface;
        if (secondary != null) {
            engine.attachSecondarySurface(secondary);
        }

        // Volume and state collection are set up only for an engine not already being watched, so
        // repeated binds do not restart collection.
        if (lastEngine != engine) {
            float f = this.volume;
            if (f != 1.0f) {
                engine.setVolume(f);
            }

            attachEngine(engine);
        }
    }

    /** Makes the engine the active one and runs the callback once the previous engine is released. */
    public final void switchEngine(Player2 engine, y2.a_2 onReady) {
        Player2 current = this.activeEngine;
        ReleaseGate gate = this.teardown;
        if (engine != current) {
            TraceLog.logEvent("PLAYER · engine switch", "");
            Player2 previous = this.activeEngine;
            // A VLC engine switched away from is forgotten and released, so the next need for VLC
            // builds a new one.
            if (previous == this.vlcEngine) {
                this.vlcEngine = null;
            }

            this.activeEngine = engine;
            this.pendingEngine = engine;
            this.lastSwitchTime = SystemClock.uptimeMillis();
            J2.u0_2 job = this.stateJob;
            if (job != null) {
                job.d(null);
            }

            this.stateJob = null;
            this.lastEngine = null;
            MediaPeriodState request = this.currentRequest;
            // The title is shown while the new engine comes up and the old one is released.
            this.stateFlow.m(null, new PlaybackState2(request != null ? request.title : null, 33554428));

            gate.schedule(previous instanceof VlcPlayer ? "vlc" : "exo", new SwitchRunnable(previous, 2));
        }

        // While the gate is busy the callback waits in gate.pending. A stop or release clears it,
        // so it never runs for a dropped request.
        if (gate.isBusy()) {
            gate.pending = (z2.k) onReady;
            return;
        }
        gate.pending = null;
        onReady.a();
    }

    /** Releases both engines; the next load builds a new Exo engine. */
    @Override
    public final void release() {
        // The serial is raised so tune tasks still in flight are stale.
        ++this.requestSerial;
        this.currentRequest = null;
        this.pendingEngine = null;
        this.lastEngine = null;
        ReleaseGate gate = this.teardown;
        gate.pending = null;
        J2.u0_2 job = this.stateJob;
        if (job != null) {
            job.d(null);
        }

        J2.D_2.e(this.scope, null);
        this.stateJob = null;
        this.rebuildPending = true;
        this.stateFlow.m(null, new PlaybackState2(null, 33554431));
        PlaybackTracker.release(this);
        Player2 exo = this.exoEngine;
        // Both engines are released through the gate. activeEngine points at the released Exo
        // engine until the next load rebuilds it.
        gate.schedule("exo", new SwitchRunnable(exo, 1));

        Player2 vlc = this.vlcEngine;
        if (vlc != null) {
            gate.schedule("vlc", new SwitchRunnable(vlc, 0));
        }

        this.vlcEngine = null;
        this.activeEngine = this.exoEngine;

    }

    @Override
    public final void seekTo(long position) {
        this.activeEngine.seekTo(position);
    }

    @Override
    public final void setVolume(float f) {
        this.volume = f;

        // A volume below 1.0, for example 0.5, needs PCM. At 1.0 the chosen output is used again,
        // but only from the next load.
        boolean z = f < 1.0f;
        if (z != this.audioState.decodeToPcm) {
            this.audioState.decodeToPcm = z;

            // Sound that is passed through cannot be turned down, so the request is loaded again decoded.
            MediaPeriodState request = this.currentRequest;
            // The request is loaded again only when sound is passed through now and a request is
            // current.
            if (z && ((PlaybackState2) this.stateFlow.getValue()).audioPassthrough && request != null) {
                TraceLog.logEvent("AUDIO · to PCM, to be turned down", "");
                loadRequest(request);
            }
        }

        // The volume reaches the active engine in every case, after any reload.
        this.activeEngine.setVolume(f);
    }

    @Override
    public final void stop() {
        ++this.requestSerial;
        this.currentRequest = null;
        this.pendingEngine = null;
        this.teardown.pending = null;
        this.activeEngine.stop();
        // The flow is reset only when no engine's states are being collected; otherwise the
        // stopped engine's own states follow.
        if (lastEngine != this.activeEngine) {
            this.stateFlow.m(null, new PlaybackState2(null, 33554431));
        }
    }
}
