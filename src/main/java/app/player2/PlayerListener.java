/*
 * Turns Media3 player callbacks into updates of the engine's shared state and into decisions about
 * the current playback attempt. Most callbacks read the engine fields they need, publish a new
 * PlaybackState2 built with PlaybackState2.copy from the flow's current value, and log timing or
 * diagnostic events to TraceLog. Errors pass through an ordered chain of checks before the
 * CandidateWalker is asked to retry or advance. Buffering and ready callbacks share the
 * TransferMonitor byte counter and nanoTime stamps kept on the engine, so one rebuffer is measured
 * across two calls.
 */
package app.player2;

import android.os.SystemClock;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;

import app.async.TraceLog;
import app.parental2.AudioCodecs;
import app.parental2.DecoderMode;
import app.playback.CandidateWalker;
import app.playback.Cause;
import app.playback.Decision;
import app.playback.Exhausted;
import app.playback.MediaPeriodState;
import app.playback.NoSoftwareDecoder;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.TimingSample;
import app.playback.Tracks2;
import app.playback.TryLaterStep;
import app.ui3.UiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class PlayerListener implements Player.Listener {

    /**
     * Engine whose fields this listener both reads and writes; every callback goes through it.
     */
    public final MediaPlayerEngine player;

    public PlayerListener(MediaPlayerEngine player) {
        this.player = player;
    }

    /**
     * Publishes a copy of the current state carrying the new isPlaying value; no other engine
     * field is touched.
     */
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        M2.s0_2 stateFlow = this.player.stateFlow;
        stateFlow.m(null, PlaybackState2.copy((PlaybackState2) stateFlow.getValue(), null, 0, 0L, null, 0L, null, isPlaying, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554303));
    }

    /**
     * Media3 reports 2 for STATE_BUFFERING, 3 for STATE_READY and 4 for STATE_ENDED; STATE_IDLE
     * and any other value return without changes, and so does every state while no attempt is
     * active.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        MediaPeriodState req;
        CandidateWalker activeAttemptState = this.player.activeAttempt;
        if (activeAttemptState == null) {
            return;
        }
        this.player.clock.getClass();
        // Wall-clock time is what the CandidateWalker calls below receive, while the rebuffer and
        // ready stamps use System.nanoTime.
        long nowMs = System.currentTimeMillis();
        if (state == 2) {
            // Only a buffering callback after hasPendingSince() turns true opens a measurement;
            // bufferedDurationMs holds a System.nanoTime stamp, zero meaning none is open, so
            // repeated buffering callbacks keep the earliest start.
            if (activeAttemptState.hasPendingSince() && this.player.bufferedDurationMs == 0) {
                this.player.bufferedDurationMs = System.nanoTime();
                TransferMonitor transferMonitor = this.player.bufferMonitor;
                // start counting the bytes that arrive while the player is buffering
                synchronized (transferMonitor) {
                    transferMonitor.counting = true;
                    transferMonitor.countedBytes = 0L;
                }
            }
            // BUFFERING is published whether or not a measurement was opened.
            M2.s0_2 stateFlow = this.player.stateFlow;
            stateFlow.m(null, PlaybackState2.copy((PlaybackState2) stateFlow.getValue(), PlaybackState.BUFFERING, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554430));
            return;
        }
        if (state == 3) {
            // Closes a rebuffer opened by the buffering branch; zeroing the stamp first keeps a
            // later READY from logging the same rebuffer again.
            if (this.player.bufferedDurationMs != 0) {
                long bufferStartNanos = this.player.bufferedDurationMs;
                this.player.bufferedDurationMs = 0L;
                long readyNanos = System.nanoTime();
                // decodedSamples holds the nanoTime of the previous READY that closed a rebuffer,
                // or zero; the logged gap runs from that moment to when buffering began, e.g. a
                // previous ready at 10000000000 ns and buffering at 12500000000 ns give 2500 ms,
                // and with no earlier stamp the gap is 0.
                Number number = this.player.decodedSamples == 0 ? null : Long.valueOf(this.player.decodedSamples);
                long rebufDurationMs = number != null ? (bufferStartNanos - number.longValue()) / 1000000 : 0L;
                // Stored so the next rebuffer measures its gap from this ready moment.
                this.player.decodedSamples = readyNanos;
                TransferMonitor transferMonitor = this.player.bufferMonitor;
                BufferingActivity stats;
                // Reading the count, stopping the counter and resetting it happen under one lock,
                // the same one the buffering branch used to start counting.
                synchronized (transferMonitor) {
                    stats = new BufferingActivity(transferMonitor.countedBytes);
                    transferMonitor.counting = false;
                    transferMonitor.countedBytes = 0L;
                }
                // Any byte received during the stall labels it bytes-arriving; zero bytes labels
                // it socket-silent.
                String bufferCause = stats.getBytesReceived() > 0 ? "bytes-arriving" : "socket-silent";
                TraceLog traceLog = TraceLog.instance;
                TraceLog.logEvent("PLAYER \u00b7 rebuffer " + bufferCause, "gap " + rebufDurationMs + "ms \u00b7 " + stats.getBytesReceived() + " bytes");
                CandidateWalker cd = this.player.activeAttempt;
                if (cd != null) {
                    // The attempt is refreshed with the current wall-clock time only after a
                    // completed rebuffer.
                    cd.touch(nowMs);
                }
            }
            // readyAt records only the first READY; later READY callbacks leave a nonzero value
            // alone.
            if (this.player.releaseTracker.readyAt == 0L) {
                this.player.releaseTracker.readyAt = System.nanoTime();
            }
            activeAttemptState.markWaiting(nowMs);
            M2.s0_2 stateFlow2 = this.player.stateFlow;
            PlaybackState2 prev = (PlaybackState2) stateFlow2.getValue();
            // nearEnd is true when a start position was requested and playback sits more than 5000
            // ms before it, e.g. start 60000 and position 20000 gives 20000 < 55000; with no
            // request or a start of 0 it is false, and with no player the position counts as 0.
            long future = (req = this.player.currentRequest) == null ? 0L : req.startPositionMs();
            long position = 0;
            boolean nearEnd = future > 0 && (this.player.player != null ? this.player.player.getCurrentPosition() : 0L) < future - 5000L;
            stateFlow2.m(null, PlaybackState2.copy(prev, PlaybackState.READY, 0, 0L, null, 0L, null, false, nearEnd, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 8388350));
            // The position is read again for the seek check; without a player it stays 0.
            if (this.player.player != null) {
                position = this.player.player.getCurrentPosition();
            }
            // pendingSeek.endMillis holds the position asked for by a seek not yet judged, null
            // when none is pending.
            Number askedMillis = this.player.pendingSeek.endMillis;
            if (askedMillis != null) {
                long askedMillis2 = askedMillis.longValue();
                TraceLog traceLog2 = TraceLog.instance;
                TraceLog.logEvent("SEEK \u00b7 landed", "asked " + askedMillis2 + "ms");
            }
            TimingSample timingSample = this.player.pendingSeek;
            Long askedMillis3 = timingSample.endMillis;
            if (askedMillis3 != null) {
                long askedMillis4 = askedMillis3.longValue();
                // Cleared before checking, so each seek is judged by only one READY.
                timingSample.endMillis = null;
                long sinceAsked = nowMs - timingSample.startMillis;
                // A landing is accepted inside a window from 10000 ms before the asked position to
                // 10000 ms plus the time since asking after it, and is checked only within 20000
                // ms of asking; e.g. asked 300000 three seconds ago, landing at 5000 is below
                // 290000 and triggers the fallback seek, while 312000 stays under the 313000 bound
                // and passes. Older seeks are dropped without a check.
                if (sinceAsked <= 20000 && ((position < askedMillis4 - 10000) || position > askedMillis4 + 10000 + sinceAsked)) {
                    MediaPlayerEngine.seekToFallback(this.player, askedMillis4, "landed at " + position + "ms");
                }
            }
            return;
        }
        if (state != 4) {
            return;
        }
        // Ending stops the engine's poll before ENDED is published.
        this.player.cancelPoll();
        M2.s0_2 stateFlow3 = this.player.stateFlow;
        stateFlow3.m(null, PlaybackState2.copy((PlaybackState2) stateFlow3.getValue(), PlaybackState.ENDED, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554302));
    }

    /**
     * pictureUp is published only when not already set, so repeated first-frame callbacks do not
     * republish the state. Each timing stamp below is logged and then zeroed, so a later first
     * frame skips that log until the stamp is set again.
     */
    @Override
    public final void onRenderedFirstFrame() {
        M2.s0_2 stateFlow = this.player.stateFlow;
        if (!((PlaybackState2) stateFlow.getValue()).pictureUp) {
            M2.s0_2 stateFlow2 = this.player.stateFlow;
            stateFlow2.m(null, PlaybackState2.copy((PlaybackState2) stateFlow2.getValue(), null, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33546239));
        }
        // Request-to-first-frame is logged only when a video track was selected, since
        // onTracksChanged sets stalled from isTypeSelected for video.
        if (this.player.openStartTime != 0 && this.player.stalled) {
            long openStartTime = this.player.openStartTime;
            TraceLog traceLog = TraceLog.instance;
            PlayerUtils.elapsedMillis(openStartTime);
            TraceLog.logEvent("PLAYER \u00b7 request to first frame", "");
            this.player.openStartTime = 0;
        }
        if (this.player.surfaceAttachTime != 0) {
            long surfaceAttachTime = this.player.surfaceAttachTime;
            TraceLog traceLog2 = TraceLog.instance;
            PlayerUtils.elapsedMillis(surfaceAttachTime);
            TraceLog.logEvent("PLAYER \u00b7 surface attach to first frame", "");
            this.player.surfaceAttachTime = 0;
        }
        // A set positionRequested flag is cleared and reported as a recovery success on the first
        // rendered frame.
        if (this.player.positionRequested) {
            this.player.positionRequested = false;
            TraceLog traceLog3 = TraceLog.instance;
            TraceLog.logEvent("PLAYER \u00b7 recovery success", "");
        }
    }

    /**
     * Errors are tried against a fixed order of cases, each returning once it acts: missing
     * software decoder, decoder initialization refusal, an extension match, refused audio output
     * after a release, transient codes, provider refusal, archived close, then retry or advance.
     */
    @Override
    public final void onPlayerError(PlaybackException error) {
        CandidateWalker activeAttemptState = this.player.activeAttempt;
        if (activeAttemptState == null) {
            return;
        }
        this.player.clock.getClass();
        long nowMs = System.currentTimeMillis();
        t3.c_2.a.h("Media3 error %s: %s", error.getErrorCodeName(), error.getMessage());
        String noDecoderMime = null;
        // 4001 is Media3's ERROR_CODE_DECODER_INIT_FAILED; in software mode a
        // DecoderInitializationException with no codecInfo means no decoder was found for its MIME
        // type, which fails the attempt outright with NoSoftwareDecoder.
        if (this.player.decoderMode == DecoderMode.SOFTWARE && error.errorCode == 4001) {
            Throwable initErr = error.getCause();
            MediaCodecRenderer.DecoderInitializationException decoderInitializationException = initErr instanceof MediaCodecRenderer.DecoderInitializationException ? (MediaCodecRenderer.DecoderInitializationException) initErr : null;
            if (decoderInitializationException != null && decoderInitializationException.codecInfo == null) {
                noDecoderMime = decoderInitializationException.mimeType;
            }
        }
        String noDecoderMime2 = noDecoderMime;
        if (noDecoderMime2 != null) {
            TraceLog traceLog = TraceLog.instance;
            TraceLog.logEvent("PLAYER \u00b7 no software decoder", noDecoderMime2);
            this.player.fail(new NoSoftwareDecoder(noDecoderMime2), null);
            return;
        }
        // Decoder refusals are handled here only before hasPendingSince() turns true; later ones
        // fall through to the general path.
        if (error.errorCode == 4001 && !activeAttemptState.hasPendingSince()) {
            MediaPlayerEngine mediaPlayerEngine = this.player;
            MediaCodecRenderer.DecoderInitializationException decoderInitializationException2 = null;
            if (error.getCause() instanceof MediaCodecRenderer.DecoderInitializationException) {
                decoderInitializationException2 = (MediaCodecRenderer.DecoderInitializationException) error.getCause();
            }
            ExoPlaybackException exoPlaybackException = error instanceof ExoPlaybackException ? (ExoPlaybackException) error : null;
            Format fmt = exoPlaybackException == null ? null : exoPlaybackException.rendererFormat;
            String fmtMime = fmt == null ? null : fmt.sampleMimeType;
            if (fmtMime == null && decoderInitializationException2 != null) {
                fmtMime = decoderInitializationException2.mimeType;
            }
            // The renderer format's MIME is preferred over the exception's; the label is its
            // subtype upper-cased, e.g. video/hevc gives HEVC, or VIDEO when no MIME is known.
            String what = fmtMime != null ? kotlin.text.StringsKt.substringAfter(fmtMime, '/', fmtMime).toUpperCase(Locale.ROOT) : "VIDEO";
            MediaCodecInfo codecInfo = decoderInitializationException2 == null ? null : decoderInitializationException2.codecInfo;
            // wasConstrained means chip output mode was chosen and the refusing decoder is not
            // software-only.
            boolean wasConstrained = mediaPlayerEngine.chosenMode == OutputMode.CHIP && codecInfo != null && !codecInfo.softwareOnly;
            PlayerUtils.logDecoderRefusal(what, decoderInitializationException2);
            // Branches in order: no decoder info fails the decoder; a hardware refusal inside the
            // suppression window after a release goes straight to onChipRefused; the first other
            // hardware refusal gets one retry after 500 ms, with frameRendered as the once-only
            // mark; a refusal outside chip mode fails the decoder; a repeated hardware refusal
            // goes to onChipRefused, with height 0 when no renderer format exists.
            if (codecInfo == null) {
                TraceLog traceLog2 = TraceLog.instance;
                TraceLog.logEvent("PLAYER \u00b7 no decoder here", what);
                mediaPlayerEngine.failDecoder(what, activeAttemptState, null);
                return;
            } else if (wasConstrained && PlaybackUtils.isSuppressed(SystemClock.uptimeMillis())) {
                TraceLog traceLog3 = TraceLog.instance;
                TraceLog.logEvent("PLAYER \u00b7 chip refused after a release, no waiting", what);
                mediaPlayerEngine.onChipRefused(activeAttemptState, fmt == null ? 0 : fmt.height, fmtMime, what);
                return;
            } else if (wasConstrained && !mediaPlayerEngine.frameRendered) {
                mediaPlayerEngine.frameRendered = true;
                mediaPlayerEngine.handoff(activeAttemptState, "PLAYER \u00b7 chip refused, one quiet retry", what, 500L);
                return;
            } else if (!wasConstrained) {
                TraceLog traceLog4 = TraceLog.instance;
                TraceLog.logEvent("PLAYER \u00b7 processor refused", what);
                mediaPlayerEngine.failDecoder(what, activeAttemptState, null);
                return;
            } else {
                mediaPlayerEngine.onChipRefused(activeAttemptState, fmt == null ? 0 : fmt.height, fmtMime, what);
                return;
            }
        }
        MediaPlayerEngine mediaPlayerEngine2 = this.player;
        // A non-null extension records the reason as OTHER and ends the attempt with Exhausted,
        // numbered from the candidate index plus one, passing the extension to fail.
        String ext = PlaybackErrors.extensionFor(error, mediaPlayerEngine2.currentRequest, activeAttemptState.hasPendingSince());
        if (ext != null) {
            TraceLog traceLog5 = TraceLog.instance;
            TraceLog.logEvent("PLAYER \u00b7 container needs VLC", ext);
            activeAttemptState.recordReason(PlaybackErrors.describeError(error), Cause.OTHER);
            mediaPlayerEngine2.fail(new Exhausted(activeAttemptState.getCandidateIndex() + 1, 4, PlaybackErrors.describeError(error)), ext);
            return;
        }
        AudioCodecs audioCodecs = AudioCodecs.INSTANCE;
        // Label of the current audio format, used by the audio branches below; without a player
        // the MIME passed is null.
        Format it2 = mediaPlayerEngine2.player == null ? null : mediaPlayerEngine2.player.getAudioFormat();
        String aMime = it2 == null ? null : it2.sampleMimeType;
        String aCodec = AudioCodecs.codecLabel(aMime);
        // 5001 is ERROR_CODE_AUDIO_TRACK_INIT_FAILED; the quiet retry happens only while
        // outputDetached is false and sets it, so a second such refusal falls through to the later
        // checks.
        boolean isAudioOutputError = error.errorCode == 5001 && !activeAttemptState.hasPendingSince();
        boolean isAudioSinkSuppressed = !mediaPlayerEngine2.outputDetached && PlaybackUtils.isSuppressed(SystemClock.uptimeMillis());
        if (isAudioOutputError && isAudioSinkSuppressed) {
            mediaPlayerEngine2.outputDetached = true;
            mediaPlayerEngine2.resumedAfterSeek = false;
            mediaPlayerEngine2.handoff(activeAttemptState, "AUDIO \u00b7 output refused after a release, one quiet retry", aCodec, 400L);
            return;
        }
        // 4003 is ERROR_CODE_DECODING_FAILED and is treated like the transient codes only while
        // resumedAfterSeek is set; both cases report audio as unplayable and return without
        // touching the attempt.
        boolean confusedThePlayer = mediaPlayerEngine2.resumedAfterSeek && error.errorCode == 4003;
        if (MediaPlayerEngine.transientErrorCodes.contains(Integer.valueOf(error.errorCode)) || confusedThePlayer) {
            mediaPlayerEngine2.reportAudioUnplayable(aCodec, true);
            return;
        }
        // From here the error is recorded on the attempt before any decision is made.
        Cause cause = PlaybackErrors.classifyError(error);
        String reason = PlaybackErrors.describeError(error);
        activeAttemptState.recordReason(reason, cause);
        // A provider refusal before hasPendingSince() asks the walker for a delayed retry; a
        // TryLaterStep decision also publishes a state flag before the decision is handled.
        if (cause == Cause.REFUSED && !activeAttemptState.hasPendingSince()) {
            long prepareStart = this.player.prepareStartNanos;
            if (prepareStart != 0) {
                PlayerUtils.elapsedMillis(prepareStart);
            }
            TraceLog traceLog6 = TraceLog.instance;
            TraceLog.logEvent("PLAYER \u00b7 provider refused", reason);
            Decision decision = activeAttemptState.retryAfterDelay(nowMs);
            if (decision instanceof TryLaterStep) {
                M2.s0_2 stateFlow = this.player.stateFlow;
                stateFlow.m(null, PlaybackState2.copy((PlaybackState2) stateFlow.getValue(), null, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, true, false, 25165823));
            }
            this.player.handleEvent(decision, null);
            return;
        }
        // closeArchived returning true means the engine has dealt with the error itself.
        if (MediaPlayerEngine.closeArchived(this.player, activeAttemptState.hasPendingSince())) {
            return;
        }
        // With hasPendingSince() true the attempt is retried at once, resuming from a position
        // derived from the current playback position, or from the last published position when no
        // player exists; without a request no resume position is passed.
        if (activeAttemptState.hasPendingSince()) {
            MediaPeriodState req = this.player.currentRequest;
            Long miAfter = null;
            if (req != null) {
                Player player2 = this.player.player;
                long positionMs = player2 == null ? ((PlaybackState2) this.player.stateFlow.getValue()).positionMillis : player2.getCurrentPosition();
                miAfter = req.resumePositionFor(positionMs);
            }
            this.player.handleEvent(activeAttemptState.retryNow(nowMs), miAfter);
            return;
        }
        // Otherwise the walker advances to its next candidate.
        this.player.handleEvent(activeAttemptState.advance(nowMs), null);
    }

    /**
     * Track changes refresh overrides, the video-selected flag, diagnostics and the published
     * track list, then check audio playability and whether the video is too tall for processor
     * output.
     */
    @Override
    public final void onTracksChanged(Tracks tracks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
        MappedTracks mapped = TrackMapper.mapTracks(tracks);
        this.player.trackOverrides = mapped.getCoordinates();
        // Type 2 is C.TRACK_TYPE_VIDEO and type 1 is C.TRACK_TYPE_AUDIO in the loops below;
        // stalled holds whether a video track is selected.
        this.player.stalled = tracks.isTypeSelected(2);
        Iterable allGroups = tracks.getGroups();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(allGroups, "getGroups(...)");
        Iterator it = allGroups.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object i = it.next();
            if (((Tracks.Group) i).getType() == 2) {
                obj = i;
                break;
            }
        }
        Tracks.Group video = (Tracks.Group) obj;
        TransferMonitor transferMonitor = this.player.bufferMonitor;
        Tracks.Group videoGroup = video;
        // With no video group the first group of any type supplies the container MIME for the
        // transfer summary; video itself stays null, so the support text below is skipped.
        if (videoGroup == null) {
            com.google.common.collect.ImmutableList groups = tracks.getGroups();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            videoGroup = (Tracks.Group) kotlin.collections.CollectionsKt.firstOrNull(groups);
        }
        Format trackFormat = videoGroup == null ? null : videoGroup.getTrackFormat(0);
        String container = trackFormat == null ? null : trackFormat.containerMimeType;
        boolean instantStart = this.player.player != null && this.player.player.isCurrentMediaItemSeekable();
        Player player2 = this.player.player;
        // -9223372036854775807 is C.TIME_UNSET for an unknown duration; it and negative values
        // print as live/unknown, otherwise whole seconds, e.g. 5400000 ms gives 5400s.
        long duration = player2 == null ? -9223372036854775807L : player2.getDuration();
        // the transfer summary is logged once, the first time tracks arrive after data came in
        synchronized (transferMonitor) {
            long startTime = transferMonitor.startTimeMs;
            // A nonzero start time is also required; the flag is set inside the lock, so two calls
            // cannot both log the summary.
            if (!transferMonitor.tracksReported && startTime != 0L && (transferMonitor.totalBytes != 0L || transferMonitor.connectionCount != 0)) {
                transferMonitor.tracksReported = true;
                String length = duration != -9223372036854775807L && duration >= 0L ? duration / 1000L + "s" : "live/unknown";
                TraceLog transferLog = TraceLog.instance;
                TransferMonitor.elapsedMs(startTime);
                TraceLog.logEvent("TRANSFER \u00b7 to tracks", transferMonitor.tag() + " \u00b7 " + transferMonitor.totalBytes / 1024L + " KB \u00b7 " + transferMonitor.connectionCount + " connections \u00b7 " + (container == null ? "container ?" : container) + " \u00b7 " + (instantStart ? "seekable" : "not seekable") + " \u00b7 " + length);
            }
        }
        String decoder = "";
        String videoSupport = null;
        if (video != null) {
            // Support level of the first video track as Media3's C.FORMAT_* integer, followed by
            // its MIME, size and codecs.
            int trackSupport = video.getTrackSupport(0);
            Format supportFormat = video.getTrackFormat(0);
            String formatText = supportFormat == null ? "none" : new StringBuilder().append(supportFormat.sampleMimeType).append(" ").append(supportFormat.width).append("x").append(supportFormat.height).append(" codecs=").append(supportFormat.codecs).toString();
            videoSupport = " support=" + trackSupport + " " + formatText;
        }
        TraceLog traceLog = TraceLog.instance;
        com.google.common.collect.ImmutableList groups2 = tracks.getGroups();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groups2, "getGroups(...)");
        int i2 = 0;
        int i3 = 0;
        Iterator it2 = groups2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object element = it2.next();
            if (((Tracks.Group) element).getType() == 2) {
                i3++;
                // The negative-count check only fires if the int count overflows.
                if (i3 < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int videoGroupsFound = i3;
        boolean capped = this.player.stalled;
        com.google.common.collect.ImmutableList groups3 = tracks.getGroups();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groups3, "getGroups(...)");
        Iterator it3 = groups3.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object element2 = it3.next();
            if (((Tracks.Group) element2).getType() == 1) {
                i2++;
                if (i2 < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int audioGroupsFound = i2;
        // selected= shows the video-selected flag read back from stalled.
        StringBuilder append = new StringBuilder().append("video=").append(videoGroupsFound).append(" selected=").append(capped).append(" audio=").append(audioGroupsFound);
        if (videoSupport != null) {
            decoder = videoSupport;
        }
        TraceLog.logEvent("VIDEO \u00b7 tracks", append.append(decoder).toString());
        M2.s0_2 stateFlow = this.player.stateFlow;
        PlaybackState2 prev = (PlaybackState2) stateFlow.getValue();
        // The new track list keeps the subtitlesDisabled setting of the previously published
        // tracks.
        Tracks2 disabledKeepingSubs = Tracks2.copyWithSubtitlesDisabled(mapped.getTracks(), ((PlaybackState2) this.player.stateFlow.getValue()).tracks.subtitlesDisabled, 191);
        stateFlow.m(null, PlaybackState2.copy(prev, null, 0, 0L, null, 0L, null, false, false, disabledKeepingSubs, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33553919));
        Iterable groupsToFilter = tracks.getGroups();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groupsToFilter, "getGroups(...)");
        ArrayList<Tracks.Group> audioGroups = new ArrayList<>();
        for (Object element : groupsToFilter) {
            Tracks.Group group = (Tracks.Group) element;
            if (group.getType() == 1) {
                audioGroups.add(group);
            }
        }
        // audio is reported unplayable only when audio groups exist and none of them is supported
        if (!audioGroups.isEmpty()) {
            boolean audioPlayable = false;
            Iterator it4 = audioGroups.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                } else if (((Tracks.Group) it4.next()).isSupported()) {
                    audioPlayable = true;
                    break;
                }
            }
            if (!audioPlayable) {
                // The first audio group's first track names the codec; this path passes false,
                // while the error path passes true.
                String sampleMimeType = ((Tracks.Group) kotlin.collections.CollectionsKt.first(audioGroups)).getTrackFormat(0).sampleMimeType;
                this.player.reportAudioUnplayable(AudioCodecs.codecLabel(sampleMimeType), false);
            }
        }
        Format fmt = video == null ? null : video.getTrackFormat(0);
        // In processor output the video height is checked with isTabletWidth; on a match with
        // hasPendingSince() false the decoder fails, passing the height only when isUhdWidth also
        // accepts it.
        if (this.player.processorMode && this.player.chosenMode == OutputMode.PROCESSOR && fmt != null && UiUtils.isTabletWidth(fmt.height)) {
            CandidateWalker cd = this.player.activeAttempt;
            if (cd != null && !cd.hasPendingSince()) {
                String what = fmt.sampleMimeType != null ? kotlin.text.StringsKt.substringAfter(fmt.sampleMimeType, '/', fmt.sampleMimeType).toUpperCase(Locale.ROOT) : "VIDEO";
                TraceLog traceLog2 = TraceLog.instance;
                TraceLog.logEvent("PLAYER \u00b7 too heavy for the processor", what);
                this.player.failDecoder(what, cd, UiUtils.isUhdWidth(fmt.height) ? Integer.valueOf(fmt.height) : null);
            }
        }
    }

    /**
     * Logs and publishes the new width and height.
     */
    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("VIDEO \u00b7 size", videoSize.width + "x" + videoSize.height);
        M2.s0_2 stateFlow = this.player.stateFlow;
        stateFlow.m(null, PlaybackState2.copy((PlaybackState2) stateFlow.getValue(), null, 0, 0L, null, 0L, null, false, false, null, null, videoSize.width, videoSize.height, null, null, null, null, false, null, null, null, null, false, false, 33548287));
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        M2.s0_2 stateFlow = this.player.stateFlow;
        PlaybackState2 prev = (PlaybackState2) stateFlow.getValue();
        // keep only the non-blank cue texts
        ArrayList<String> lines = new ArrayList<>();
        for (Object item : cueGroup.cues) {
            String line = null;
            CharSequence text = ((Cue) item).text;
            if (text != null) {
                String candidate = text.toString();
                if (candidate != null && !kotlin.text.StringsKt.isBlank(candidate)) {
                    line = candidate;
                }
            }
            if (line != null) {
                lines.add(line);
            }
        }
        // The filtered list is published as is, empty when no cue carries text.
        stateFlow.m(null, PlaybackState2.copy(prev, null, 0, 0L, null, 0L, null, false, false, null, lines, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33553407));
    }
}
