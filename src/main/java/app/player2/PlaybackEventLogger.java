/*
 * Keeps a timing record and an elapsed count for playback analytics, and clears both whenever the
 * audio track is set up again or the playback position jumps. The timing record's start and end
 * are written as -1 both here and in reset. Elapsed is set back to 0 by reset. The remaining
 * callbacks only check that their arguments are not null.
 */
package app.player2;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;

import app.async.TraceLog;
import app.core.BandwidthEstimator;
import app.playback.Timings;

/** Resets its timing record when the audio track is set up again or the position jumps. */
public final class PlaybackEventLogger extends AnalyticsCollector implements AnalyticsListener {
    /**
     * Set to 0 by reset; no callback here advances it.
     */
    public long elapsed;
    public final Timings timings;

    public PlaybackEventLogger(BandwidthEstimator estimator) {
        Timings timings = new Timings();
        // These are the same -1 values that reset writes back, so a new logger looks like one that
        // was just reset.
        timings.startMs = -1L;
        timings.endMs = -1L;
        this.timings = timings;
    }

    public final void reset() {
        Timings timings = this.timings;
        timings.startMs = -1L;
        timings.endMs = -1L;
        elapsed = 0L;
    }

    @Override
    public final void onAudioTrackInitialized(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioTrackConfig, "audioTrackConfig");
        Util.isEncodingLinearPcm(audioTrackConfig.encoding);
        TraceLog log = TraceLog.instance;
        // A new audio track configuration starts a fresh timing record, so times from the previous
        // track are not carried over.
        reset();
    }

    @Override
    public final void onAudioUnderrun(AnalyticsListener.EventTime eventTime, int count, long waitTimeMs, long elapsedRealtimeMs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    }

    @Override
    public final void onPositionDiscontinuity(AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        // Any jump resets, whatever its reason.
        reset();
    }

    @Override
    public final void onVideoFrameProcessingOffset(AnalyticsListener.EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    }
}
