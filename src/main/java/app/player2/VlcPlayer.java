/*
 * Runs playback on LibVLC behind the Player2 interface. Public calls become tasks run on a
 * dedicated "vlc-engine" HandlerThread through runOnEngineThread, and view work is posted to the
 * main looper. openCandidate picks a stream by index and rebuilds LibVLC when the S/PDIF setting
 * changes. It then creates a fresh MediaPlayer and Media, publishes OPENING, attaches views and
 * starts playback. attachViews binds the SurfaceViews with bounded retries and parks or wakes the
 * video track as surfaces come and go. State changes go to stateFlow through compare-and-set
 * loops. release posts a teardown task and waits briefly for it.
 */
package app.player2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.async.TraceLog;
import app.compose.state.ClearCallback;
import app.dispatch.EditorTask;
import app.dispatch3.ObservableState;
import app.dispatch3.StateFactory;
import app.dispatch3.StateView;
import app.guard.LazyProvider;
import app.guide2.DispatchAction;
import app.log.Trees;
import app.media.StateActionRunner;
import app.parental2.DecoderMode;
import app.playback.Exhausted;
import app.playback.FactsStore;
import app.playback.MediaPeriodState;
import app.playback.PlayerEvent;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.StreamCandidate;
import app.playback.TrackOption;
import app.playback.Tracks2;
import app.render2.DispatchRunnable;
import app.ui3.UiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import k2.ResourceUtils;
import l2.CollectionJoiner;
import l2.CollectionUtils;
import l2.ListBuilder;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;

import y2.OnClickCallback;
import kotlin.jvm.internal.Intrinsics;

public final class VlcPlayer implements Player2, IVLCVout.OnNewVideoLayoutListener {

    /**
     * Shared startup arguments; openCandidate copies the list before appending "--spdif", so this
     * list itself is never changed there.
     */
    public static final ArrayList BASE_OPTIONS = ListBuilder.listOf(
            new String[]{"--vout=android-opaque,android-display,any", "--verbose=1"});

    public final ClearCallback clearCallback;
    public final DispatchAction decoderModeSource;
    public final DispatchAction spdifSource;

    public final Context appContext;

    /**
     * Holds a PlaybackState2 that is only replaced through compareAndSet loops, or forceSet in
     * releaseAll; stateStore is the read view handed out by getState.
     */
    public final ObservableState stateFlow;
    public final StateView stateStore;

    public final HandlerThread engineThread;
    public final Handler engineHandler;
    public final Handler mainHandler;

    /**
     * Written by caller threads in the setters and read on the engine thread, hence volatile;
     * subtitleSurface follows the same pattern.
     */
    public volatile SurfaceView videoSurface;
    public volatile SurfaceView subtitleSurface;

    public LibVLC libVlc;
    public MediaPlayer mediaPlayer;
    public boolean released;
    /**
     * The S/PDIF setting the current LibVLC was built with; openCandidate rebuilds the library
     * when spdifSource disagrees.
     */
    public boolean spdifEnabled;

    public MediaPeriodState request;
    /**
     * Index into request.candidates of the stream last opened by openCandidate.
     */
    public int candidateIndex;
    public boolean archiveRequested;
    public final TimeWindow timeWindow;
    public long seekPosition;
    public long lastSeekUs;
    public int volume;
    public final SurfaceCallback surfaceCallback;

    /**
     * Views VLC currently has attached through this class; cleared whenever VLC reports no
     * attached views, an attach fails, or the player is released. This forces attachViews to
     * attach again.
     */
    public SurfaceView attachedVideoView;
    public SurfaceView attachedSubtitleView;
    /**
     * Views whose SurfaceHolder currently carries surfaceCallback, tracked apart from the attached
     * views so the callback can be moved when the views change.
     */
    public SurfaceView videoHolderView;
    public SurfaceView subtitleHolderView;
    public final AtomicLong generation;
    public boolean reopening;
    public final AtomicLong pictureEvents;
    public long lastTimeChanged;
    public int pictureCount;
    public int wakeCount;                           // initialized to 0
    /**
     * Counts consecutive failed attach attempts in attachViews; reset to 0 on success, and also
     * after the fourth failure in a row.
     */
    public final IntHolder retries;         // new IntHolder()
    /**
     * Delayed follow-up posted 2000 ms after video is woken; cancelled when video is woken again
     * or when a player is released.
     */
    public EngineRunnable pendingRetry;
    public final LayoutListener onLayoutCallback;            // LayoutListener(this)
    /**
     * True while the video track is disabled because no valid video surface exists.
     */
    public boolean videoParked;

    public VlcPlayer(Context context,
                     ClearCallback clearCallback,
                     DispatchAction decoderModeSource,
                     DispatchAction spdifSource) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.clearCallback = clearCallback;
        this.decoderModeSource = decoderModeSource;
        this.spdifSource = spdifSource;

        Context appCtx = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        this.appContext = appCtx;

        this.stateFlow = StateFactory.create(new PlaybackState2(null, 33554431));
        this.stateStore = new StateView(this.stateFlow);

        // The thread must be started before getLooper, which returns null for an unstarted thread
        // and otherwise waits until the looper exists.
        HandlerThread engine = new HandlerThread("vlc-engine");
        engine.start();
        this.engineThread = engine;
        this.engineHandler = new Handler(engine.getLooper());
        this.mainHandler = new Handler(Looper.getMainLooper());

        this.lastSeekUs = Long.MIN_VALUE;
        this.volume = 100;

        TimeWindow tw = new TimeWindow();
        tw.startTime = Long.MIN_VALUE;
        this.timeWindow = tw;
        this.generation = new AtomicLong();
        this.pictureEvents = new AtomicLong();
        this.retries = new IntHolder();
        new AtomicLong();
        this.onLayoutCallback = new LayoutListener(this);
        this.surfaceCallback = new SurfaceCallback(this);
    }

    @Override
    public final void prepare() {
        // Does nothing when no video surface is set. Otherwise it clears the field at once, so
        // later setters see it as unset, and leaves the view work to the main thread and the
        // engine work to the engine thread.
        SurfaceView view = this.videoSurface;
        if (view == null) {
            return;
        }
        this.videoSurface = null;
        this.mainHandler.post(new DispatchRunnable(view, 1, this));
        runOnEngineThread(new TaskAction(this, 2));
    }

    @Override
    public final void addListener(MediaPeriodState request) {
        Intrinsics.checkNotNullParameter(request, "request");
        runOnEngineThread(new DispatchAction(this, 13, request));
    }

    @Override
    public final void clearListeners() {
        runOnEngineThread(new TaskAction(this, 4));
    }

    @Override
    public final void addAnalyticsListener(kotlin.jvm.functions.Function1 done) {
        Intrinsics.checkNotNullParameter(done, "done");
        // System.nanoTime() taken now, on the calling thread, so the engine task gets the time of
        // the request, not the time it runs.
        long deadline = System.nanoTime();
        Handler engine = this.engineHandler;
        Runnable posted = new EventRunnable(this, deadline, done, 1);

        boolean queued = engine.post(posted);
        // Handler.post returns false when the engine looper is quitting; done is then handed to an
        // EditorTask on the main thread instead.
        if (!queued) {
            this.mainHandler.post(new EditorTask(3, done));
        }
    }

    @Override
    public final void setVideoSurfaceView(SurfaceView view) {
        Intrinsics.checkNotNullParameter(view, "view");

        SurfaceView previous;
        {
            previous = this.videoSurface;
        }

        // Setting the same view again is a no-op. Otherwise the main thread receives both the
        // previous and the new view, and the engine task runs afterwards.
        if (previous == view) {
            return;
        }
        {
            this.videoSurface = view;
        }

        this.mainHandler.post(new LayoutAttachRunnable(previous, this, view, 1));
        runOnEngineThread(new TaskAction(this, 0));
    }

    @Override
    public final void clearVideoSurfaceView(SurfaceView view) {
        Intrinsics.checkNotNullParameter(view, "view");

        SurfaceView current;
        {
            current = this.videoSurface;
        }

        // Only the view currently held is cleared, so a stale caller passing an older view cannot
        // detach the active one.
        if (current != view) {
            return;
        }

        prepare();
    }

    @Override
    public final void setSurfaceView(SurfaceView view) {
        Intrinsics.checkNotNullParameter(view, "view");

        SurfaceView current;
        {
            current = this.subtitleSurface;
        }

        // Same-view calls are skipped; a new subtitle view triggers an engine task to re-attach.
        if (current == view) {
            return;
        }

        {
            this.subtitleSurface = view;
        }

        runOnEngineThread(new TaskAction(this, 1));
    }

    @Override
    public final app.dispatch3.PlaybackState getState() {
        return this.stateStore;
    }

    @Override
    public final void logEvent(PlayerEvent event, String tag) {
        runOnEngineThread(new StateActionRunner(this, tag, event, 16));
    }

    @Override
    public final void stopPlayback() {
        runOnEngineThread(new TaskAction(this, 7));
    }

    /**
     * The listener is only null-checked; it is not stored.
     */
    @Override
    public final void setTrackListener(y2.a_2 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public final void setVideoSurface(SurfaceView view) {
        Intrinsics.checkNotNullParameter(view, "view");

        SurfaceView current;
        {
            current = this.subtitleSurface;
        }

        // Clears subtitleSurface only when view is the one currently held; any other view is
        // ignored.
        if (current != view) {
            return;
        }

        {
            this.subtitleSurface = null;
        }

        runOnEngineThread(new TaskAction(this, 3));
    }

    /**
     * Stops an archive request that has already played past zero and marks the state ENDED.
     * Returns whether the cut was made.
     */
    public final boolean tryArchiveCut(MediaPeriodState request) {
        ObservableState flow = this.stateFlow;
        long played = ((PlaybackState2) flow.getValue()).positionMillis;

        // All three must hold. An archive request with archiveRequested set but positionMillis
        // still 0 returns false and keeps playing.
        if (!request.isArchive || !this.archiveRequested || played <= 0) {
            return false;
        }

        TraceLog.INSTANCE.logEvent("PLAYER · archive cut (vlc)", "");

        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.stop();
        }


        // Retries until no other writer replaced the state between getValue and compareAndSet; the
        // copy sets ENDED.
        while (true) {
            Object current = flow.getValue();

            if (flow.compareAndSet(current,
                    PlaybackState2.copy((PlaybackState2) current, PlaybackState.ENDED, 0, 0L, null, 0L,
                            null, false, false, null, null,
                            0, 0, null, null,
                            null, null, false, null,
                            null, null, null, false, false,
                            33554302))) {
                return true;
            }
        }
    }

    /**
     * Binds the current video and subtitle SurfaceViews to VLC's output on the engine thread. If
     * either view is missing, it detaches everything instead. A missing or invalid surface parks
     * the video track, and a returning surface wakes it.
     */
    public final void attachViews(MediaPlayer player) {
        SurfaceView video = this.videoSurface;
        SurfaceView subtitle = this.subtitleSurface;
        IVLCVout vout = player.getVLCVout();
        Intrinsics.checkNotNullExpressionValue(vout, "getVLCVout(...)");

        // VLC needs both views. With only one available, output is detached and the holder
        // callbacks dropped, so nothing stays bound to a half-set pair.
        if (video == null || subtitle == null) {
            if (vout.areViewsAttached()) {
                vout.detachViews();
            }
            this.attachedVideoView = null;
            this.attachedSubtitleView = null;
            detachCallbacks();
            return;
        }

        SurfaceView prevVideo = this.videoHolderView;
        SurfaceCallback cb = this.surfaceCallback;
        // Moves surfaceCallback from the old view's holder to the new one, so surface events are
        // reported only for the views in use; the subtitle view below is handled the same way.
        if (prevVideo != video) {
            if (prevVideo != null) {
                SurfaceHolder oldHolder = prevVideo.getHolder();
                if (oldHolder != null) {
                    oldHolder.removeCallback(cb);
                }
            }
            SurfaceHolder videoHolder = video.getHolder();
            videoHolder.addCallback(cb);
            this.videoHolderView = video;
        }
        SurfaceView prevSub = this.subtitleHolderView;
        if (prevSub != subtitle) {
            if (prevSub != null) {
                SurfaceHolder oldHolder = prevSub.getHolder();
                if (oldHolder != null) {
                    oldHolder.removeCallback(cb);
                }
            }
            SurfaceHolder subHolder = subtitle.getHolder();
            subHolder.addCallback(cb);
            this.subtitleHolderView = subtitle;
        }

        Surface videoOut = video.getHolder().getSurface();
        Surface subtitleOut = subtitle.getHolder().getSurface();
        // Attaching may go ahead even when this is false; it only decides whether video is parked
        // afterwards.
        boolean surfaceReady = videoOut != null && videoOut.isValid()
                && subtitleOut != null && subtitleOut.isValid();

        boolean libAttached = vout.areViewsAttached();
        // VLC can drop its views on its own. Clearing the remembered views makes the check below
        // attach again.
        if (!libAttached) {
            this.attachedVideoView = null;
            this.attachedSubtitleView = null;
        }

        if (this.attachedVideoView != video
                || this.attachedSubtitleView != subtitle
                || !libAttached) {
            this.attachedVideoView = null;
            this.attachedSubtitleView = null;
            int vw = video.getWidth();
            int vh = video.getHeight();
            IllegalStateException failure = null;
            try {
                if (vout.areViewsAttached()) {
                    vout.detachViews();
                }
                vout.setVideoView(video);
                vout.setSubtitlesView(subtitle);
                // Views not yet laid out report 0 and get no window size; VLC then relies on its
                // layout callback.
                if (vw > 0 && vh > 0) {
                    vout.setWindowSize(vw, vh);
                }
                vout.attachViews(this);
            } catch (IllegalStateException e) {
                failure = e;
                try {
                    if (vout.areViewsAttached()) {
                        vout.detachViews();
                    }
                } catch (Throwable t) {
                    ResourceUtils.reportError(t);
                }
            }
            // Each of the first three failures in a row schedules a fresh attempt 150 ms later.
            // The fourth resets the count and posts one reopen of the player, unless reopening is
            // already set, in which case the views are left detached.
            if (failure != null) {
                Trees.dispatcher.warn(failure,
                        "VLC's window was mid-change — mounting it again");
                IntHolder retries = this.retries;
                if (retries.value < 3) {
                    retries.value = retries.value + 1;
                    TraceLog.INSTANCE.logEvent("PLAYER · VLC window busy, mounting again", "");
                    Handler h = this.engineHandler;
                    EngineRunnable retry = new EngineRunnable(this, player, 1);
                    h.postDelayed(retry, 150L);
                    return;
                }
                retries.value = 0;
                if (this.reopening) {
                    TraceLog.INSTANCE.logEvent("PLAYER · VLC window still busy, left as it is", "");
                    return;
                }
                this.reopening = true;
                TraceLog.INSTANCE.logEvent("PLAYER · VLC window stayed busy, reopening", "");
                Handler h = this.engineHandler;
                EngineRunnable reopen = new EngineRunnable(this, player, 2);
                h.post(reopen);
                return;
            }
            // A successful attach clears the failure count, so a later failure starts again from
            // three retries.
            this.retries.value = 0;
            this.attachedVideoView = video;
            this.attachedSubtitleView = subtitle;
            String tail = surfaceReady ? "" : " · window pending";
            TraceLog.INSTANCE.logEvent("PLAYER · VLC views attached",
                    video.getWidth() + "x" + video.getHeight() + tail);
        }
        // parkVideo(false) disables video only when the video surface is missing or invalid, so
        // playback continues as audio only.
        if (!surfaceReady) {
            parkVideo(false);
            return;
        }

        // On waking, any earlier pending follow-up is cancelled before a new one is scheduled 2000
        // ms out, so at most one is queued.
        if (this.videoParked) {
            this.videoParked = false;
            player.setVideoTrackEnabled(true);
            TraceLog.INSTANCE.logEvent("PLAYER · VLC video woken, surface is back", "");
            this.wakeCount = 0;
            EngineRunnable settled = this.pendingRetry;
            if (settled != null) {
                this.engineHandler.removeCallbacks(settled);
            }
            this.pendingRetry = null;
            EngineRunnable confirm = new EngineRunnable(this, player, 0);
            this.engineHandler.postDelayed(confirm, 2000L);
            this.pendingRetry = confirm;
        }
    }

    /**
     * Runs block inline when already on the engine looper, which keeps nested calls in order and
     * avoids waiting on itself. Otherwise it posts block to run later.
     */
    public final void runOnEngineThread(kotlin.jvm.functions.Function0 block) {
        Looper mine = Looper.myLooper();
        boolean onEngine = Intrinsics.areEqual(mine, this.engineThread.getLooper());

        if (onEngine) {
            block.invoke();
        } else {
            this.engineHandler.post(block::invoke);
        }
    }

    public final void openCandidate(MediaPeriodState request, int index) {
        // getOrNull yields null past the end of the list. Example: with 3 candidates, index 3
        // publishes FAILED carrying Exhausted(3, …).
        StreamCandidate candidate =
                (StreamCandidate) CollectionJoiner.getOrNull(index, request.candidates);
        if (candidate == null) {
            ObservableState flow = this.stateFlow;

            while (true) {
                Object current = flow.getValue();
                if (flow.compareAndSet(current,
                        PlaybackState2.copy((PlaybackState2) current, PlaybackState.FAILED, 0, 0L,
                                null, 0L, null,
                                false, false, null, null,
                                0, 0, null,
                                new Exhausted(request.candidates.size(), 6, null),
                                null, null,
                                false, null, null, null,
                                null, false, false, 33521534))) {
                    return;
                }
            }
        } else {
            this.candidateIndex = index;
            // The host is used only for the log line; a URL without a host logs an empty string.
            String host =
                    Uri.parse(candidate.url).getHost();
            String hostArg;
            if (host == null) {
                hostArg = "";
            } else {
                hostArg = host;
            }
            TraceLog.INSTANCE.logEvent("PLAYER · VLC opening candidate", hostArg);

            boolean spdif = (Boolean) this.spdifSource.invoke();
            LibVLC lib = this.libVlc;
            // The S/PDIF flag is read fresh on every open. A mismatch releases the existing player
            // first, since it was made from the old library, and then the library itself.
            if (lib == null || this.spdifEnabled != spdif) {
                if (lib != null) {
                    MediaPlayer existing = this.mediaPlayer;
                    if (existing != null) {
                        releasePlayer(existing);
                    }
                    lib.release();
                    lib = null;
                    this.libVlc = null;
                }
                this.spdifEnabled = spdif;
                String sink;
                if (spdif) {
                    sink = "spdif";
                } else {
                    sink = "pcm";
                }
                TraceLog.INSTANCE.logEvent("PLAYER · VLC library", sink);
                // Copied so that appending "--spdif" leaves BASE_OPTIONS unchanged for later
                // rebuilds.
                ArrayList options = new ArrayList<>(BASE_OPTIONS);
                if (spdif) {
                    options.add("--spdif");
                }
                lib = new LibVLC(this.appContext, options);
                this.libVlc = lib;
            }

            // A new player is created for every candidate, even when the library is kept.
            MediaPlayer old = this.mediaPlayer;
            if (old != null) {
                releasePlayer(old);
            }
            MediaPlayer player = new MediaPlayer(lib);
            player.setEventListener(new ListenerAdapter(this, 0, player));
            int vol = this.volume;
            // 100 is the starting volume, so only a changed level is pushed to the new player.
            if (vol != 100) {
                player.setVolume(vol);
            }
            {
                this.mediaPlayer = player;
            }

            Media media = new Media(lib, Uri.parse(candidate.url));
            boolean software =
                    this.decoderModeSource.invoke() == DecoderMode.SOFTWARE;
            boolean hardware = !software;
            media.setHWDecoderEnabled(hardware, hardware);
            media.addOption(":network-caching=" + this.clearCallback.networkCachingMs());
            media.addOption(":http-reconnect=true");
            media.addOption(":http-user-agent=VLC/3.0.21 LibVLC/3.0.21");
            player.setMedia(media);
            // Drops this method's reference once the player holds the media.
            media.release();

            // Publishes OPENING together with the chosen index and the S/PDIF flag in effect.
            ObservableState flow = this.stateFlow;
            while (true) {
                Object current = flow.getValue();
                boolean spdifNow = this.spdifEnabled;
                if (flow.compareAndSet(current,
                        PlaybackState2.copy((PlaybackState2) current, PlaybackState.OPENING, index,
                                0L, null, 0L,
                                null, false, false, null, null, 0, 0,
                                null, null, null, null, spdifNow,
                                null, null, null, null, false, false, 33259514))) {
                    break;
                }
            }

            // Views are attached before play so video has a target when decoding starts. A busy
            // window is retried by attachViews itself.
            attachViews(player);
            player.play();

            SurfaceView videoView = this.videoSurface;
            boolean surfaceReady = false;

            if (videoView != null) {
                SurfaceHolder videoHolder = videoView.getHolder();
                if (videoHolder != null) {
                    Surface videoSurface = videoHolder.getSurface();
                    if (videoSurface != null && videoSurface.isValid()) {
                        SurfaceView subtitleView = this.subtitleSurface;
                        if (subtitleView != null) {
                            SurfaceHolder subtitleHolder = subtitleView.getHolder();
                            if (subtitleHolder != null) {
                                Surface subtitleSurface = subtitleHolder.getSurface();
                                if (subtitleSurface != null && subtitleSurface.isValid()) {
                                    surfaceReady = true;
                                }
                            }
                        }
                    }
                }
            }

            // Without two valid surfaces, the state moves to READY and playback continues while
            // waiting for a window.
            if (!surfaceReady) {
                TraceLog.INSTANCE.logEvent("PLAYER · VLC waiting for window", "");

                while (true) {
                    Object current = flow.getValue();
                    if (flow.compareAndSet(current,
                            PlaybackState2.copy((PlaybackState2) current, PlaybackState.READY, 0, 0L,
                                    null, 0L, null,
                                    false, false, null, null,
                                    0, 0, null,
                                    null, null, null,
                                    false, null, null, null,
                                    null, false, false, 33554302))) {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth,
                                       int visibleHeight, int sarNumerator, int sarDenominator) {
        Intrinsics.checkNotNullParameter(vlcVout, "vlcVout");

        // Applies the sample aspect ratio to the visible width in long arithmetic. Example:
        // visible 720x576 with SAR 16/15 gives 720*16/15 = 768, so 768x576 is published. Without a
        // positive SAR, the visible width is used unchanged.
        long displayWidth;
        if (sarNumerator > 0 && sarDenominator > 0) {
            displayWidth = (long) visibleWidth * sarNumerator / sarDenominator;
        } else {
            displayWidth = visibleWidth;
        }
        TraceLog.INSTANCE.logEvent("PLAYER · VLC video layout", width + "x" + height
                + " · visible " + visibleWidth + "x" + visibleHeight
                + " · sar " + sarNumerator + "/" + sarDenominator);

        // Zero or negative visible sizes are logged but never published.
        if (visibleWidth > 0 && visibleHeight > 0) {
            while (true) {
                ObservableState flow = this.stateFlow;
                Object c = flow.getValue();
                if (flow.compareAndSet(c,
                        PlaybackState2.copy((PlaybackState2) c, null, 0, 0L, null, 0L, null,
                                false, false, null, null,
                                (int) displayWidth, visibleHeight, null,
                                null, null, null,
                                false, null, null, null,
                                null, false, false, 33548287))) {
                    break;
                }
            }
        }
    }

    /**
     * Disables the video track when parked is true or no valid video surface exists. It acts only
     * when a player has a video track, since getVideoTrack returns -1 when there is none.
     */
    public final void parkVideo(boolean parked) {
        SurfaceView view = this.videoSurface;

        Surface videoOut = view == null ? null : view.getHolder().getSurface();
        if (parked || videoOut == null || !videoOut.isValid()) {
            MediaPlayer player = this.mediaPlayer;
            if (player != null && player.getVideoTrack() != -1) {
                this.videoParked = true;
                player.setVideoTrackEnabled(false);
                TraceLog.INSTANCE.logEvent("PLAYER · VLC video parked, no surface", "");
            }
        }
    }


    @Override
    public final void pause() {
        runOnEngineThread(new TaskAction(this, 5));
    }

    @Override
    public final void play() {
        runOnEngineThread(new TaskAction(this, 6));
    }

    /**
     * Builds a track snapshot from the current player. With no player, it returns an empty
     * Tracks2.
     */
    public final Tracks2 snapshotTracks() {
        MediaPlayer player = this.mediaPlayer;
        if (player == null) {
            return new Tracks2(null, null, null, null, null, null, false, false, 255);
        }

        MediaPlayer.TrackDescription[] audioTracks = player.getAudioTracks();
        if (audioTracks == null) {
            audioTracks = new MediaPlayer.TrackDescription[0];
        }
        ArrayList audioDescriptions = new ArrayList();
        for (MediaPlayer.TrackDescription trackDescription : audioTracks) {
            // Entries with negative ids are dropped before building options; the subtitle list
            // below uses the same rule.
            if (trackDescription.id >= 0) {
                audioDescriptions.add(trackDescription);
            }
        }
        ArrayList audioOptions = new ArrayList(CollectionUtils.collectionSizeOrDefault(audioDescriptions, 10));
        Iterator it = audioDescriptions.iterator();
        while (it.hasNext()) {
            MediaPlayer.TrackDescription description = (MediaPlayer.TrackDescription) it.next();
            String id = String.valueOf(description.id);
            String name = description.name;
            Intrinsics.checkNotNullExpressionValue(name, "name");
            audioOptions.add(new TrackOption(id, name));
        }
        MediaPlayer.TrackDescription[] subtitleTracks = player.getSpuTracks();
        if (subtitleTracks == null) {
            subtitleTracks = new MediaPlayer.TrackDescription[0];
        }
        ArrayList subtitleDescriptions = new ArrayList();
        for (MediaPlayer.TrackDescription trackDescription : subtitleTracks) {
            if (trackDescription.id >= 0) {
                subtitleDescriptions.add(trackDescription);
            }
        }
        ArrayList subtitleOptions = new ArrayList(CollectionUtils.collectionSizeOrDefault(subtitleDescriptions, 10));
        Iterator it2 = subtitleDescriptions.iterator();
        while (it2.hasNext()) {
            MediaPlayer.TrackDescription description = (MediaPlayer.TrackDescription) it2.next();
            String subtitleId = String.valueOf(description.id);
            String subtitleName = description.name;
            Intrinsics.checkNotNullExpressionValue(subtitleName, "name");
            subtitleOptions.add(new TrackOption(subtitleId, subtitleName));
        }
        // A negative selected id becomes null, so "no audio selected" is reported as null rather
        // than "-1".
        Object audioTrackId = Integer.valueOf(player.getAudioTrack());
        if (((Number) audioTrackId).intValue() < 0) {
            audioTrackId = null;
        }
        String selectedAudio = audioTrackId != null ? audioTrackId.toString() : null;
        Object subtitleTrackId = Integer.valueOf(player.getSpuTrack());
        if (((Number) subtitleTrackId).intValue() < 0) {
            subtitleTrackId = null;
        }
        String selectedSubtitle = subtitleTrackId != null ? subtitleTrackId.toString() : null;
        // True whenever the selected subtitle track id is negative, matching selectedSubtitle
        // being null.
        boolean subtitlesOff = player.getSpuTrack() < 0;
        MediaPlayer.TrackDescription[] videoTracks = player.getVideoTracks();
        if (videoTracks == null) {
            videoTracks = new MediaPlayer.TrackDescription[0];
        }
        boolean hasVideo = false;
        int length = videoTracks.length;
        int i = 0;
        // Stops at the first video track with a non-negative id; an empty array leaves hasVideo
        // false.
        while (true) {
            if (i >= length) {
                break;
            } else if (videoTracks[i].id >= 0) {
                hasVideo = true;
                break;
            } else {
                i++;
            }
        }
        return new Tracks2(audioOptions, subtitleOptions, null, selectedAudio, selectedSubtitle, null,
                subtitlesOff, hasVideo, 36);
    }

    public final void releaseAll() {
        // Tears everything down. The player is released before the LibVLC it was created from,
        // then the state is reset and both views are handed to the main thread.
        this.released = true;
        if (!Intrinsics.areEqual(UiUtils.cachedUserAgent, null)) {
            UiUtils.cachedUserAgent = null;
            LazyProvider loader = UiUtils.cachedImageLoader;
            if (loader != null) {
                loader.invoke();
            }
        }
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            releasePlayer(player);
        }
        FactsStore.updateDecoder(0, "vlc");
        detachCallbacks();
        LibVLC lib = this.libVlc;
        if (lib != null) {
            lib.release();
        }
        this.libVlc = null;
        this.request = null;
        this.seekPosition = 0L;
        ObservableState flow = this.stateFlow;
        PlaybackState2 emptyState = new PlaybackState2(null, 33554431);

        // forceSet replaces the state outright instead of using a compare-and-set loop, so a
        // concurrent writer cannot keep the old state.
        flow.forceSet(null, emptyState);
        SurfaceView video = this.videoSurface;
        SurfaceView subtitle = this.subtitleSurface;
        this.videoSurface = null;
        this.subtitleSurface = null;
        // Both views are read before the fields are cleared and then passed to the main thread for
        // detaching.
        this.mainHandler.post(new LayoutAttachRunnable(video, this, subtitle, 0));
    }

    @Override
    public final void release() {
        try {
            CountDownLatch done = new CountDownLatch(1);
            Handler handler = this.engineHandler;
            // The posted task is given the latch, which it counts down when done.
            Runnable task = new DispatchRunnable(this, 2, done);
            boolean posted;
            {
                posted = handler.post(task);
            }
            // Waiting happens only from another thread. Waiting on the engine thread would block
            // the very task it waits for until the timeout. After 2500 ms the call returns whether
            // or not teardown finished.
            if (posted && !Intrinsics.areEqual(Looper.myLooper(), this.engineThread.getLooper())) {
                done.await(2500L, TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException e) {
            // InterruptedException is rethrown unchecked, because release declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    public final void releasePlayer(MediaPlayer player) {
        // Cancels the delayed follow-up first, so it cannot run against a player that has been
        // released.
        EngineRunnable settled = this.pendingRetry;
        if (settled != null) {
            this.engineHandler.removeCallbacks(settled);
        }
        this.pendingRetry = null;
        // The event listener is removed before stop, so events raised while stopping are not
        // delivered to this class.
        player.setEventListener(null);
        player.stop();
        player.getVLCVout().detachViews();
        player.release();

        // Only clears the field when it still points at this player; releasing an older instance
        // leaves the current one set.
        if (this.mediaPlayer == player) {
            mediaPlayer = null;
        }
        this.attachedVideoView = null;
        this.attachedSubtitleView = null;
        this.videoParked = false;
    }

    @Override
    public final void seekTo(long positionMs) {
        // The position is passed in milliseconds to the engine task.
        runOnEngineThread(new app.playback.DispatchAction(this, positionMs, 2));
    }

    @Override
    public final void setVolume(float volume) {
        runOnEngineThread(new SetVolumeAction(this, volume));
    }

    @Override
    public final void stop() {
        runOnEngineThread(new TaskAction(this, 8));
    }

    /**
     * Removes surfaceCallback from both tracked holders and forgets the views. attachViews then
     * re-adds the callback on its next run with views present.
     */
    public final void detachCallbacks() {
        SurfaceView video = this.videoHolderView;
        SurfaceCallback cb = this.surfaceCallback;

        if (video != null) {
            SurfaceHolder holder = video.getHolder();
            if (holder != null) {
                holder.removeCallback(cb);
            }
        }
        SurfaceView sub = this.subtitleHolderView;
        if (sub != null) {
            SurfaceHolder holder = sub.getHolder();
            if (holder != null) {
                holder.removeCallback(cb);
            }
        }
        this.videoHolderView = null;
        this.subtitleHolderView = null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
