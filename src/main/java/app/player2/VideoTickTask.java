/*
 * Runs one half-second health check of an ExoPlayer-backed video session on the engine's main
 * handler, then posts itself again. Each tick reads position, buffer and surface validity and
 * records progress on the active CandidateWalker. It publishes playback state and keeps the
 * PlaySession timing in step with pauses and position jumps. It then looks for three kinds of
 * fault: no picture, an invalid surface, and a decoder that takes input but gives no frames. A
 * fault can lead to a recovery action or to failDecoder; otherwise the walker's Decision goes to
 * handleEvent. Most state lives on the shared MediaPlayerEngine, so each tick depends on the
 * snapshots the previous tick left there.
 */
package app.player2;

import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;
import java.util.Objects;

import app.async.TraceLog;
import app.browse.ChannelCallbackFunction;
import app.dispatch3.ObservableState;
import app.media.DecoderReport;
import app.playback.CandidateWalker;
import app.playback.Continue;
import app.playback.Decision;
import app.playback.HoldAction;
import app.playback.HoldTimer;
import app.playback.MediaPeriodState;
import app.playback.PlaySession;
import app.playback.PlaybackBudget;
import app.playback.PlaybackState2;
import app.playback.RecoveryAction;
import app.playback.Seen;
import app.playback.StallTimer;
import app.playback.TimingSample;
import app.ui4.AppUtils;

/**
 * Holds no timers of its own: every timer, baseline and latch it updates sits on the engine or its
 * helper objects, so the same instance can be posted again and again.
 */
public final class VideoTickTask implements Runnable {
    /**
     * The engine whose player, flags, helper objects and handler every tick reads and changes.
     */
    public final MediaPlayerEngine controller;

    public VideoTickTask(MediaPlayerEngine audioController) {
        this.controller = audioController;
    }

    @Override
    public final void run() {
        // Returning here also skips the repost at the end, so the tick chain stops until something
        // posts this task again.
        if (this.controller.player == null || this.controller.activeAttempt == null) {
            return;
        }
        ExoPlayer player = this.controller.player;
        CandidateWalker walker = this.controller.activeAttempt;
        // Wall-clock millis drive the stall, seek and drop timers below. PlaySession uses
        // elapsedRealtime and the picture watchdog uses System.nanoTime, so values from these
        // clocks must not be mixed.
        long now = System.currentTimeMillis();
        long position = player.getCurrentPosition();
        long bufferedPosition = player.getBufferedPosition();
        SurfaceView surface = this.controller.videoSurface;
        SurfaceHolder holder = surface != null ? surface.getHolder() : null;
        Surface surface2 = holder != null ? holder.getSurface() : null;
        boolean surfaceAvailable = surface2 != null ? surface2.isValid() : false;
        // When the engine's stalled flag is set and the surface is valid, progress means new
        // frames since the startupOffsetMs snapshot. Otherwise it means a position different from
        // the renderStartMs snapshot.
        boolean positionMoved = (!this.controller.stalled || !surfaceAvailable) ? position != this.controller.renderStartMs : this.controller.frameCount != this.controller.startupOffsetMs;
        // Either the position or the buffered position changing counts as movement here.
        boolean movedForProgress = position != this.controller.renderStartMs || bufferedPosition != this.controller.ratePositionMs;
        if (!player.getPlayWhenReady()) {
            // While paused, every tick counts as progress, so the walker's idle time never builds
            // up during a pause.
            movedForProgress = true;
        } else if (walker.hasPendingSince()) {
            // While the walker has a pending attempt, buffer growth alone is not enough: only
            // position or frame movement counts.
            movedForProgress = positionMoved;
        }
        // Refreshes all three snapshots together so the next tick compares against this one, and
        // tells the walker it saw progress now.
        if (movedForProgress) {
            this.controller.renderStartMs = position;
            this.controller.ratePositionMs = bufferedPosition;
            this.controller.startupOffsetMs = this.controller.frameCount;
            walker.touch(now);
        }

        // Publish position, duration and buffer to the observable state
        long durationMs = player.getDuration();
        // A duration that is unset or not positive is published as null rather than as a number.
        Long duration = durationMs != C.TIME_UNSET && durationMs > 0L ? Long.valueOf(durationMs) : null;
        MediaItem currentMediaItem = player.getCurrentMediaItem();
        Object tag;
        if (currentMediaItem != null && currentMediaItem.localConfiguration != null) {
            tag = currentMediaItem.localConfiguration.tag;
        } else {
            tag = null;
        }
        // Only a MediaTag in the item's local configuration supplies a start time. Any other tag,
        // or none, leaves it null.
        MediaTag mediaTag = tag instanceof MediaTag ? (MediaTag) tag : null;
        Number startTimeUs = mediaTag != null ? mediaTag.getStartTimeUs() : null;
        ObservableState stateFlow = this.controller.stateFlow;
        PlaybackState2 state = (PlaybackState2) stateFlow.getValue();
        long statePosition = player.getCurrentPosition();
        // Negative positions are published as 0; the buffered value is clamped the same way below.
        if (statePosition < 0L) {
            statePosition = 0L;
        }
        long stateBuffered = player.getBufferedPosition();
        if (stateBuffered < 0L) {
            stateBuffered = 0L;
        }
        Long startTimeMs = null;
        if (startTimeUs != null && startTimeUs.longValue() != C.TIME_UNSET) {
            // Converts microseconds to milliseconds and adds one second. For example, 5,000,000 µs
            // becomes 5000 + 1000 = 6000 ms.
            startTimeMs = startTimeUs.longValue() / 1000L + 1000L;
        }
        // Builds the new state from the current value with copyWith; the trailing integer is
        // passed through as given.
        stateFlow.updateState(null,
                PlaybackState2.copyWith(state, null, 0, statePosition, duration, stateBuffered, startTimeMs,
                        player.isPlaying(), false, null, null, 0, 0, null, null, null, null, false, null, null, null,
                        null, false, false, 33554183));

        // Track playing time and restart the session when the position jumps
        AnalyticsCollector analyticsCollector = this.controller.analyticsCollector;
        // Session timing uses elapsedRealtime so that wall-clock changes do not move it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean isPlaying = player.isPlaying();
        PlaySession session = analyticsCollector.session;
        if (!isPlaying) {
            // A pause is stamped once, on the first non-playing tick of a started session. Later
            // non-playing ticks keep the first stamp.
            if (session.startedAt != -1L && session.pausedAt == -1L) {
                session.pausedAt = elapsedRealtime;
            }
        } else {
            long pausedAt = session.pausedAt;
            // On resume, startedAt and sampledAt move forward by the pause length, so paused time
            // counts neither as session time nor as expected advance.
            if (pausedAt != -1L) {
                long pausedFor = elapsedRealtime - pausedAt;
                session.startedAt += pausedFor;
                session.sampledAt += pausedFor;
                session.pausedAt = -1L;
            }
            // The jump check runs at most every 5 s while playing.
            if (elapsedRealtime >= analyticsCollector.nextCheckAt) {
                analyticsCollector.nextCheckAt = elapsedRealtime + 5000L;
                Timeline currentTimeline = player.getCurrentTimeline();
                long streamPosition;
                // With a timeline, the window's offset in its first period is added, so the sample
                // tracks stream time rather than window time.
                if (currentTimeline.isEmpty()) {
                    streamPosition = player.getCurrentPosition();
                } else {
                    long periodPosition = player.getCurrentPosition();
                    streamPosition = currentTimeline.getWindow(player.getCurrentMediaItemIndex(), analyticsCollector.window)
                            .getPositionInFirstPeriodMs() + periodPosition;
                }
                float speed = player.getPlaybackParameters().speed;
                double expectedAdvance = (double) (elapsedRealtime - session.sampledAt) * speed;
                // A jump means the stream moved more than 1.5 s away from wall time × speed. For
                // example, sampled at 10000 ms, 5000 ms later at speed 1.0 and now at 40000:
                // |40000 − 10000 − 5000| = 25000 > 1500.
                boolean jumped = session.startedAt != -1L
                        && Math.abs(streamPosition - session.sampledPosition - expectedAdvance) > 1500L;
                session.sampledAt = elapsedRealtime;
                session.sampledPosition = streamPosition;
                // The first sample, or a detected jump, restarts the session at this tick.
                if (session.startedAt == -1L || jumped) {
                    session.startedAt = elapsedRealtime;
                }
            }
        }

        PictureWatchdog pictureWatchdog = this.controller.releaseTracker;
        boolean isStalled = this.controller.stalled;
        boolean isVideoRenderingStarted = ((PlaybackState2) this.controller.stateFlow.getValue()).pictureUp;
        // The watchdog is quiet if it already fired, if no picture time was ever stored, if the
        // engine's stalled flag is off, or if the state already reports pictureUp.
        boolean isBitmap = pictureWatchdog.active || pictureWatchdog.lastPictureTime == 0 || !isStalled || isVideoRenderingStarted;
        // lastPictureTime is compared with System.nanoTime, so 4,000,000,000 is four seconds.
        // Setting active latches the watchdog, so the event is logged once.
        if (!isBitmap && System.nanoTime() - pictureWatchdog.lastPictureTime >= 4000000000L) {
            pictureWatchdog.active = true;
            TraceLog.emitEvent("VIDEO \u00b7 no picture", DecoderReport.describe(player.getVideoDecoderCounters(), player.getVideoFormat()));
        }
        DecoderStats decoderStats = this.controller.decoderStats;
        View view = this.controller.videoSurface;
        int videoSurface = 0;
        // The surface watch is on only in CHIP mode, with a zero budget, the stalled flag set,
        // play requested, and the view shown in a visible window (visibility 0 is View.VISIBLE).
        if (view != null && this.controller.chosenMode == OutputMode.CHIP) {
            MediaPeriodState mediaPeriodState = this.controller.currentRequest;
            PlaybackBudget follow = mediaPeriodState != null ? mediaPeriodState.budget : null;
            if (Objects.equals(follow, PlaybackBudget.ZERO_BUDGET) && this.controller.stalled && player.getPlayWhenReady()) {
                if (view.isShown() && view.getWindowVisibility() == 0) {
                    videoSurface = 1;
                }
            }
        }
        int i = this.controller.surfaceBinding.createdCount;
        long frameCount = this.controller.frameCount;
        // Callback that takes a RecoveryAction chosen below and passes it back through this task.
        RemedyReference fetchVodCategories = new RemedyReference(this);
        StallTimer timer = decoderStats.state;
        // A change in the surface binding's created count clears the timers and the REBIND /
        // FRESH_CODEC latches, so a rebuilt surface starts with a clean slate.
        if (i != decoderStats.mode) {
            decoderStats.mode = i;
            timer.startMillis = 0L;
            timer.endMillis = 0L;
            timer.isPlaying = false;
            timer.isBuffering = false;
            timer.elapsedMillis = 0L;
            if (videoSurface != 0) {
                TraceLog.emitEvent("VIDEO \u00b7 surface built again", "#" + i);
            }
        }
        RecoveryAction recoveryAction = null;
        // The invalid-surface timer runs only while the watch is on, the surface is invalid, and
        // RESURFACE has not yet latched.
        if (videoSurface == 0 || surfaceAvailable || timer.isSeeking) {
            timer.elapsedMillis = 0L;
        } else {
            long elapsedMillis = timer.elapsedMillis;
            // The first tick with an invalid surface stamps the start. Later ticks keep it until
            // timer.isStalled judges that it has lasted too long.
            if (elapsedMillis == 0) {
                elapsedMillis = now;
            }
            timer.elapsedMillis = elapsedMillis;
            if (timer.isStalled(elapsedMillis, now)) {
                // isSeeking latches after RESURFACE, so the surface watch stays off until the next
                // open (DecoderStats.reset).
                timer.isSeeking = true;
                timer.elapsedMillis = 0L;
                recoveryAction = RecoveryAction.RESURFACE;
            }
        }
        // A RESURFACE result skips the decoder-output checks for this tick.
        if (recoveryAction != null) {
            String lowerCase = recoveryAction.name().toLowerCase(Locale.ROOT);
            TraceLog.emitEvent("VIDEO \u00b7 output fault", lowerCase.concat(" \u00b7 no valid surface under the picture"));
            fetchVodCategories.invoke(recoveryAction);
        } else {
            // Decoder output is judged only while the watch is on and the surface is valid.
            boolean outputActive = videoSurface != 0 && surfaceAvailable;
            DecoderCounters counters = player.getVideoDecoderCounters();
            if (counters != null) {
                // Brings the shared counter fields up to date before they are read.
                counters.ensureUpdated();
            }
            // A new counters object starts fresh baselines, so counts from an earlier decoder are
            // not subtracted from the new one.
            if (counters != null && counters != decoderStats.counters) {
                decoderStats.counters = counters;
                decoderStats.queuedInputs = 0;
                decoderStats.outputCount = 0;
            }
            if (!outputActive) {
                // While output is inactive, the frame baseline follows frameCount, so j counts
                // only frames gained since output became active.
                decoderStats.elapsed = frameCount;
            }
            int queued = (counters != null ? counters.queuedInputBufferCount : 0) - decoderStats.queuedInputs;
            int current2 = (counters != null ? counters.droppedBufferCount + (counters.renderedOutputBufferCount + counters.skippedOutputBufferCount) : 0) - decoderStats.outputCount;
            boolean isReady = player.getPlaybackState() == 3;
            long j = frameCount - decoderStats.elapsed;
            RecoveryAction recoveryAction3;
            // Runs only while no frame has appeared since output became active and FRESH_CODEC has
            // not latched.
            if (outputActive && j <= 0L && !timer.isBuffering) {
                // Inputs queued with no output, or output while ready but no frame advance
                long startMillis = timer.startMillis;
                // The start timer runs while inputs are queued and nothing has come out: dropped,
                // rendered and skipped buffers all count as output.
                if (!(queued > 0 && current2 <= 0)) {
                    startMillis = 0L;
                } else if (startMillis == 0L) {
                    startMillis = now;
                }
                timer.startMillis = startMillis;
                long endMillis = timer.endMillis;
                // The end timer runs while the player is ready and buffers come out, yet
                // frameCount has not moved.
                if (!(isReady && current2 > 0)) {
                    endMillis = 0L;
                } else if (endMillis == 0L) {
                    endMillis = now;
                }
                timer.endMillis = endMillis;
                // Input with no output escalates straight to FRESH_CODEC, which latches
                // isBuffering and switches this check off until the surface count changes.
                if (timer.isStalled(startMillis, now)) {
                    timer.isBuffering = true;
                    timer.startMillis = 0L;
                    timer.endMillis = 0L;
                    recoveryAction3 = RecoveryAction.FRESH_CODEC;
                } else if (timer.isStalled(timer.endMillis, now)) {
                    // Output with no frames first tries REBIND, restarting the end timer at now.
                    // If it lasts again, the next result is FRESH_CODEC.
                    if (timer.isPlaying) {
                        timer.isBuffering = true;
                        timer.startMillis = 0L;
                        timer.endMillis = 0L;
                        recoveryAction3 = RecoveryAction.FRESH_CODEC;
                    } else {
                        timer.isPlaying = true;
                        timer.endMillis = now;
                        recoveryAction3 = RecoveryAction.REBIND;
                    }
                } else {
                    recoveryAction3 = null;
                }
            } else {
                timer.startMillis = 0L;
                timer.endMillis = 0L;
                recoveryAction3 = null;
            }
            if (recoveryAction3 != null) {
                String lowerCase2 = recoveryAction3.name().toLowerCase(Locale.ROOT);
                TraceLog.emitEvent("VIDEO \u00b7 output fault", lowerCase2 + " \u00b7 " + DecoderReport.describe(counters, player.getVideoFormat()));
                fetchVodCategories.invoke(recoveryAction3);
            }
        }
        TimingSample timingSample = this.controller.pendingSeek;
        Seen seen = new Seen(player.getPlaybackState() == 3, position, positionMoved, !player.getPlayWhenReady(), this.controller.bufferMonitor.totalBytes);
        ChannelCallbackFunction channelCallbackFunction = new ChannelCallbackFunction(this.controller);
        // endMillis holds a seek target in milliseconds. It is checked only when the sample is
        // flagged stalled.
        Long l = timingSample.endMillis;
        if (l != null) {
            long longValue = l;
            if (timingSample.stalled) {
                long j2 = now - timingSample.startMillis;
                // Landing tolerance is 10 s before the target to 10 s plus the elapsed wait after
                // it. For example, a target of 60000 after 3000 ms of waiting accepts 50000 to
                // 73000.
                boolean z3 = seen.getPositionMillis() >= longValue - 10000L && seen.getPositionMillis() <= longValue + 10000L + j2;
                boolean z2 = seen.isMoving() || seen.isPaused();
                if (seen.isReady() && z3 && z2) {
                    timingSample.endMillis = null;
                } else if (j2 >= 8000L) {
                    timingSample.endMillis = null;
                    String s = seen.getBytesRead() > timingSample.elapsedMillis ? "bytes, no picture" : "no bytes";
                    channelCallbackFunction.invoke(l, "not landed in " + j2 / 1000L + " s \u00b7 " + s);
                }
            }
        }
        boolean pending = walker.hasPendingSince();
        boolean z5;
        // Picture held: the surface is valid, nothing moved, the stalled flag is set, the walker
        // is waiting and play is requested.
        if (surfaceAvailable && !positionMoved) {
            z5 = this.controller.stalled && walker.hasPendingSince() && player.getPlayWhenReady();
        } else {
            z5 = false;
        }
        long bufferedAhead = player.getBufferedPosition() - player.getCurrentPosition();
        HoldTimer keepAlive = this.controller.keepAlive;
        boolean checkChipFallback;
        // If that holds with at least 3 s buffered ahead for 5 s straight, the check fires once.
        // The reset means a further firing needs another full 5 s.
        if (z5 && bufferedAhead >= 3000L) {
            if (keepAlive.since == 0L) {
                keepAlive.since = now;
            }
            if (now - keepAlive.since >= 5000L) {
                keepAlive.since = 0L;
                TraceLog.emitEvent("PLAYER \u00b7 picture held with the buffer full", "");
                checkChipFallback = true;
            } else {
                checkChipFallback = false;
            }
        } else {
            keepAlive.since = 0L;
            checkChipFallback = false;
        }
        boolean z6 = this.controller.chosenMode == OutputMode.PROCESSOR;
        DropTracker dropTracker = this.controller.dropTracker;
        MediaPeriodState mediaPeriodState2 = this.controller.currentRequest;
        boolean z7 = this.controller.stalled && pending;
        DecoderCounters counters2 = player.getVideoDecoderCounters();
        if (counters2 != null) {
            counters2.ensureUpdated();
        }
        // The drop check runs only in live or PROCESSOR playback while playing, stalled, pending,
        // and with counters present. The window is 4 s in PROCESSOR mode and 10 s otherwise.
        boolean z8 = ((mediaPeriodState2 != null && mediaPeriodState2.isLive) || z6) && z7 && player.isPlaying() && counters2 != null;
        long j3 = z6 ? 4000L : 10000L;
        int i2 = counters2 != null ? counters2.renderedOutputBufferCount : 0;
        int i3 = counters2 != null ? counters2.droppedBufferCount : 0;
        boolean check;
        if (!z8) {
            // Marks the baselines unset, so the next eligible tick opens a fresh window instead of
            // measuring across a gap.
            dropTracker.renderedAtWindow = -1;
            dropTracker.droppedAtWindow = -1;
            check = false;
        } else {
            int renderedBefore = dropTracker.renderedAtWindow;
            if (renderedBefore < 0) {
                dropTracker.windowStart = now;
                dropTracker.renderedAtWindow = i2;
                dropTracker.droppedAtWindow = i3;
                check = false;
            } else if (now - dropTracker.windowStart >= j3) {
                int dropped = i3 - dropTracker.droppedAtWindow;
                dropTracker.windowStart = now;
                dropTracker.renderedAtWindow = i2;
                dropTracker.droppedAtWindow = i3;
                // Total is frames rendered plus frames dropped in the window, using the rendered
                // count taken before it was overwritten. For example, 300 rendered and 100 dropped
                // gives total 400, and 100 × 100 = 10000 > 400 × 20 = 8000 reports.
                int total = i2 - renderedBefore + dropped;
                // More than a fifth of at least 100 frames dropped, reported at most once a minute
                check = total >= 100 && 100 * dropped > total * 20 && now - dropTracker.lastReportAt >= 60000L;
                if (check) {
                    dropTracker.lastReportAt = now;
                    TraceLog.emitEvent("PLAYER \u00b7 frames dropping", dropped + " of " + total + " in " + j3 / 1000L + " s");
                }
            } else {
                check = false;
            }
        }
        HoldTimer audioPosition = this.controller.audioPosition;
        MediaPeriodState mediaPeriodState3 = this.controller.currentRequest;
        boolean seekable = mediaPeriodState3 != null && mediaPeriodState3.isSeekable();
        long framesSoFar = this.controller.frameCount;
        boolean stalled = this.controller.stalled;
        boolean playWhenReady = player.getPlayWhenReady();
        boolean checkChipFallback2;
        // In PROCESSOR mode, a seekable, stalled, pending and playing attempt that has produced no
        // frames for 2 s fires. The first tick only stamps the start.
        if (z6 && stalled && seekable && pending && playWhenReady) {
            if (framesSoFar <= 0L) {
                long since = audioPosition.since;
                if (since == 0L) {
                    audioPosition.since = now;
                    checkChipFallback2 = false;
                } else {
                    checkChipFallback2 = now - since >= 2000L;
                }
            } else {
                checkChipFallback2 = false;
            }
        } else {
            audioPosition.since = 0L;
            checkChipFallback2 = false;
        }
        String stallReason = PlayerUtils.stallReason(z6, checkChipFallback, check, checkChipFallback2);
        // A stall reason fails the decoder, recording the reason against the current MIME type in
        // the processor policy. The return skips the repost.
        if (stallReason != null) {
            MediaPlayerEngine mediaPlayerEngine7 = this.controller;
            Format videoFormat = player.getVideoFormat();
            mediaPlayerEngine7.failDecoder(PlayerUtils.markCannotCarry(mediaPlayerEngine7.processorPolicy, videoFormat != null ? videoFormat.sampleMimeType : null, stallReason), walker, null);
            return;
        }
        Decision checkChipFallback3;
        // A held picture is decided by the chip-fallback rule with the current height and MIME
        // type; otherwise the walker evaluates the attempt itself.
        if (checkChipFallback) {
            int videoHeight = ((PlaybackState2) this.controller.stateFlow.getValue()).videoHeight;
            Format videoFormat = player.getVideoFormat();
            checkChipFallback3 = PlayerUtils.checkChipFallback(walker, now, videoHeight, videoFormat != null ? videoFormat.sampleMimeType : null);
        } else {
            checkChipFallback3 = walker.evaluate(now);
        }
        boolean z9 = true;
        // The decision counts as routine only if it is Continue or HoldAction and no drop report
        // fired this tick.
        if (check || !(checkChipFallback3 instanceof Continue) && !(checkChipFallback3 instanceof HoldAction)) {
            z9 = false;
        }
        // A routine decision always goes to handleEvent. Any other goes there only when
        // closeArchived returns false; when it returns true, this tick neither handles the
        // decision nor posts again.
        if (z9 || !MediaPlayerEngine.closeArchived(this.controller, pending)) {
            this.controller.handleEvent(checkChipFallback3, null);
            if (walker.isFinished() || this.controller.released) {
                return;
            }
            // Removing pending posts first keeps only one copy of this task queued, so ticks
            // cannot multiply.
            this.controller.mainHandler.removeCallbacks(this);
            this.controller.mainHandler.postDelayed(this, 500L);
        }
    }
}
