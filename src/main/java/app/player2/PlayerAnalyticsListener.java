/*
 * Receives ExoPlayer analytics events for one MediaPlayerEngine. Most events only become TraceLog
 * entries. Audio-track and decoder events also publish the passthrough flag and the
 * hardware/software video path into the engine's `stateFlow`. Each uses a compare-and-set retry
 * loop, and the loop is skipped when the value is unchanged. Decoder init and disable report 1 and
 * 0 to ReportRegistry. A software decoder can switch on the engine's `processorMode` and record a
 * failure with its DecoderGuard, while a hardware decoder clears that guard's failure window.
 */
package app.player2;

import android.os.SystemClock;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;

import M2.s0_2;
import R0.l_2;
import app.async.TraceLog;
import app.dispatch2.ComposeHelpers;
import app.parental2.DecoderMode;
import app.playback.FactsStore;
import app.playback.PlaybackState2;
import app.playback.SourcePath;
import app.playback.TimingSample2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerAnalyticsListener implements AnalyticsListener {
    /**
     * Shared engine whose state, decoder settings and monitors every callback reads or changes.
     */
    public final MediaPlayerEngine player;

    public PlayerAnalyticsListener(MediaPlayerEngine mediaPlayerEngine) {
        this.player = mediaPlayerEngine;
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onAudioPositionAdvancing(AnalyticsListener.EventTime eventTime, long j) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("AUDIO \u00b7 advancing again", "at " + eventTime.currentPlaybackPositionMs + "ms");
        TransferMonitor transferMonitor = this.player.bufferMonitor;
        // A nonzero `startStamp` means a timing is waiting to be closed. Clearing it under the
        // monitor's lock means only the first advancing callback after each start logs the "to
        // sound moving" event.
        synchronized (transferMonitor) {
            long j2 = transferMonitor.startStamp;
            if (j2 != 0) {
                transferMonitor.startStamp = 0L;
                TransferMonitor.elapsedMs(j2);
                TraceLog.logEvent("PLAYER \u00b7 to sound moving", transferMonitor.tag());
            }
        }
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onAudioSinkError(AnalyticsListener.EventTime eventTime, Exception exc) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(exc, "audioSinkError");
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("AUDIO \u00b7 sink error", exc.getClass().getSimpleName() + AudioErrors.describeDiscontinuity(exc));
        // Besides logging the exception class and its discontinuity description, a sink error sets
        // the engine's `resumedAfterSeek` flag.
        this.player.resumedAfterSeek = true;
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onAudioTrackInitialized(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(audioTrackConfig, "audioTrackConfig");
        int i = audioTrackConfig.encoding;
        // Passthrough means the track's encoding is not linear PCM. A 16-bit PCM track gives
        // false, and a compressed bitstream sent straight to the output gives true.
        boolean z = !Util.isEncodingLinearPcm(i);
        MediaPlayerEngine mediaPlayerEngine = this.player;
        // Reading first avoids the retry loop when the flag already matches. Inside the loop, `h`
        // only swaps in the copy if the state still equals what was read, so a concurrent update
        // forces a retry instead of being overwritten.
        if (((PlaybackState2) mediaPlayerEngine.stateFlow.getValue()).audioPassthrough != z) {
            s0_2 observableState;
            Object value;
            PlaybackState2 playbackState2;
            // Retry until the state is swapped without a concurrent change in between.
            do {
                observableState = mediaPlayerEngine.stateFlow;
                value = observableState.getValue();
                playbackState2 = (PlaybackState2) value;
            } while (!observableState.h(value, PlaybackState2.copyWith(playbackState2, null, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, z, null, null, null, null, false, false, 33292287)));
        }
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onAudioUnderrun(AnalyticsListener.EventTime eventTime, int i, long j, long j2) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        TraceLog traceLog = TraceLog.instance;
        // Logs the sink buffer size in milliseconds and in bytes, plus the playback position when
        // the underrun occurred.
        TraceLog.logEvent("AUDIO \u00b7 underrun", "buffer=" + j + "ms (" + i + " B) \u00b7 at " + eventTime.currentPlaybackPositionMs + "ms");
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onDeviceVolumeChanged(AnalyticsListener.EventTime eventTime, int i, boolean z) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        // Volume changes are accepted but neither logged nor stored.
        TraceLog traceLog = TraceLog.instance;
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onDroppedVideoFrames(AnalyticsListener.EventTime eventTime, int i, long j) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("VIDEO \u00b7 frames dropped", i + " frames");
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onVideoCodecError(AnalyticsListener.EventTime eventTime, Exception exc) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(exc, "videoCodecError");
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("VIDEO \u00b7 codec error", exc.getClass().getSimpleName());
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String str, long j, long j2) {
        SourcePath sourcePath;
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(str, "decoderName");
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("VIDEO \u00b7 decoder built", str);
        MediaPlayerEngine mediaPlayerEngine = this.player;
        // Reports 1 here and 0 when video is disabled, and only when the engine has a registry.
        if (mediaPlayerEngine.playerRegistry != null) {
            ReportRegistry.reportEvent(1, mediaPlayerEngine.sessionName);
        }
        ExoPlayer exoPlayer = mediaPlayerEngine.player;
        Format videoFormat = exoPlayer != null ? exoPlayer.getVideoFormat() : null;
        // The decoder name, together with the current video format's MIME type if one is
        // available, decides whether this counts as a SOFTWARE or a HARDWARE path.
        boolean isSoftware = PlaybackErrors.isSoftwareOnlyCodec(str, videoFormat != null ? videoFormat.sampleMimeType : null);
        if (isSoftware) {
            sourcePath = SourcePath.SOFTWARE;
        } else {
            sourcePath = SourcePath.HARDWARE;
        }
        // Uses the same read-compare-swap pattern as the passthrough flag. The copy carries the
        // new `videoPath`, and nothing is written when the path is unchanged.
        if (((PlaybackState2) mediaPlayerEngine.stateFlow.getValue()).videoPath != sourcePath) {
            s0_2 observableState = mediaPlayerEngine.stateFlow;
            Object value;
            PlaybackState2 playbackState2;
            do {
                value = observableState.getValue();
                playbackState2 = (PlaybackState2) value;
            } while (!observableState.h(value, PlaybackState2.copyWith(playbackState2, null, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, sourcePath, null, null, null, false, false, 33030143)));
        }
        if (isSoftware) {
            // Software fallback counts against the chip only when the engine was set to try
            // hardware first and had chosen CHIP output. The `processorMode` check makes this
            // happen once: the first software init sets the flag and records one failure, and
            // later ones return without recording again.
            if (mediaPlayerEngine.decoderMode == DecoderMode.HARDWARE_THEN_SOFTWARE && mediaPlayerEngine.chosenMode == OutputMode.CHIP) {
                boolean z = mediaPlayerEngine.processorMode;
                if (!z) {
                    mediaPlayerEngine.processorMode = true;
                    DecoderGuard decoderGuard = mediaPlayerEngine.processorPolicy;
                    if (decoderGuard != null) {
                        decoderGuard.recordFailure();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // A hardware decoder has come up. If the guard's window holds failed attempts, it is reset
        // to zero attempts and end time 0 under the guard's lock. The "chip back" event is then
        // logged and the chip is marked as no longer resting; with no attempts, nothing happens.
        DecoderGuard decoderGuard2 = mediaPlayerEngine.processorPolicy;
        if (decoderGuard2 != null) {
            synchronized (decoderGuard2) {
                TimingSample2 timingSample2 = decoderGuard2.failureWindow;
                if (timingSample2.attempts != 0) {
                    timingSample2.attempts = 0;
                    timingSample2.endTime = 0L;
                    TraceLog traceLog2 = TraceLog.instance;
                    TraceLog.logEvent("VIDEO \u00b7 chip back", "");
                    FactsStore.setChipResting(false);
                }
            }
        }
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onVideoDecoderReleased(AnalyticsListener.EventTime eventTime, String str) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(str, "decoderName");
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("VIDEO \u00b7 decoder released", str + " \u00b7 " + this.player.sessionName);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Records the release moment on the uptime clock, which does not advance in deep sleep,
        // for PlaybackUtils to use as a suppression window.
        PlaybackUtils.markSuppressionWindow(uptimeMillis);
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onVideoDisabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(decoderCounters, "decoderCounters");
        MediaPlayerEngine mediaPlayerEngine = this.player;
        if (mediaPlayerEngine.playerRegistry != null) {
            ReportRegistry.reportEvent(0, mediaPlayerEngine.sessionName);
        }
        // Logs only when the renderer was given input or initialized a decoder yet never rendered
        // a frame. For example, 12 queued buffers with 0 rendered is logged, while 0 queued, 0
        // inits and 0 rendered is not.
        if ((decoderCounters.queuedInputBufferCount > 0 || decoderCounters.decoderInitCount > 0) && decoderCounters.renderedOutputBufferCount == 0) {
            TraceLog traceLog = TraceLog.instance;
            ExoPlayer exoPlayer = mediaPlayerEngine.player;
            Format videoFormat = exoPlayer != null ? exoPlayer.getVideoFormat() : null;
            String countersSummary = app.media.DecoderReport.describe(decoderCounters, videoFormat);
            TraceLog.logEvent("VIDEO \u00b7 renderer off, no frame", countersSummary);
        }
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onVideoInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        String str;
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(format, "format");
        TraceLog traceLog = TraceLog.instance;
        StringBuilder sb = new StringBuilder();
        sb.append(format.sampleMimeType);
        sb.append(" ");
        sb.append(format.width);
        sb.append("x");
        sb.append(format.height);
        String appendTwoStrings = ComposeHelpers.appendTwoStrings(sb, " codecs=", format.codecs);
        // A missing reuse evaluation is logged as "0". An example line is "video/avc 1920x1080
        // codecs=avc1.640028 reuse=0".
        if (decoderReuseEvaluation != null) {
            str = Integer.valueOf(decoderReuseEvaluation.result).toString();
        } else {
            str = "0";
        }
        TraceLog.logEvent("VIDEO \u00b7 input format", appendTwoStrings + " reuse=" + str);
    }

    @Override // androidx.media3.exoplayer.analytics.AnalyticsListener
    public final void onVolumeChanged(AnalyticsListener.EventTime eventTime, float f) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        // Like device volume, player volume changes are ignored after the null check.
        TraceLog traceLog = TraceLog.instance;
    }
}
