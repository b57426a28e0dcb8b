/*
 * Sits between the player and an inner MediaPeriod and forwards most calls unchanged. It tracks
 * where the current continuous load began and the latest playback position. discardBuffer trims
 * the inner buffer to a window behind the position and writes the earliest usable position into
 * the shared CachedItemTag. seekToUs reads that value back to decide whether a target lies in
 * retained data. prepare resets both positions and gives the inner period a callback that names
 * this wrapper.
 */
package app.player2;

import androidx.media3.common.C;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.io.IOException;

/** MediaPeriod wrapper that keeps a back buffer behind the playback position and publishes its start to the tag, so seeks inside it keep the buffered data. */
public final class WrappedMediaPeriod implements MediaPeriod {

    public final MediaPeriod inner;
    public final CachedItemTag seekState;
    /**
     * Where the current buffered run began; set by prepare and by any seek outside the buffer.
     */
    public long startPositionUs;
    /**
     * Latest position passed to discardBuffer or returned from seekToUs.
     */
    public long lastPositionUs;

    public WrappedMediaPeriod(MediaPeriod inner, CachedItemTag seekState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seekState, "tag");
        this.inner = inner;
        this.seekState = seekState;
    }

    public final boolean continueLoading(LoadingInfo loadingInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingInfo, "p0");
        return this.inner.continueLoading(loadingInfo);
    }

    public final void discardBuffer(long positionUs, boolean toKeyframe) {
        this.lastPositionUs = (long) positionUs;
        long timeOffset = this.seekState.pendingOffsetUs;
        // 20 s back buffer when no rate is known, else 83886080000000 / rate clamped to at most 75 s
        long rollback = (timeOffset <= 0) ? 20000000L : kotlin.ranges.RangesKt.coerceIn(83886080000000L / timeOffset, 0L, 75000000L);
        long discardUs = positionUs - rollback;
        // toKeyframe is forced to true, ignoring the caller's flag.
        this.inner.discardBuffer(discardUs, true);
        // The published start never precedes this run's start. Example: at 12 s with a start of 5
        // s and a 20 s window, the discard point is −8 s and 5 s is published.
        long targetUs = Math.max(discardUs, this.startPositionUs);

        // With no data held behind the position, TIME_UNSET tells seekToUs that no back buffer
        // exists.
        if (targetUs >= (long) positionUs) {
            targetUs = C.TIME_UNSET;
        }

        this.seekState.lastPosition = targetUs;
    }

    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seekParameters, "p1");
        return this.inner.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    public final long getBufferedPositionUs() {
        return this.inner.getBufferedPositionUs();
    }

    public final long getNextLoadPositionUs() {
        return this.inner.getNextLoadPositionUs();
    }

    public final TrackGroupArray getTrackGroups() {
        return this.inner.getTrackGroups();
    }

    public final boolean isLoading() {
        return this.inner.isLoading();
    }

    public final void maybeThrowPrepareError() throws IOException {
        this.inner.maybeThrowPrepareError();
    }

    public final void prepare(Callback callback, long positionUs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        this.startPositionUs = positionUs;
        this.lastPositionUs = positionUs;
        // No data is held behind the new start yet, so the published position is cleared.
        this.seekState.lastPosition = C.TIME_UNSET;
        Callback wrapped = new PeriodCallbackWrapper(callback, this);
        this.inner.prepare(wrapped, positionUs);
    }

    public final long readDiscontinuity() {
        return this.inner.readDiscontinuity();
    }

    public final void reevaluateBuffer(long positionUs) {
        this.inner.reevaluateBuffer(positionUs);
    }

    public final long seekToUs(long positionUs) {
        Long tagged = this.seekState.lastPosition;

        // TIME_UNSET means nothing was published, so lastPositionUs becomes the lower bound.
        if (tagged.longValue() == C.TIME_UNSET) {
            tagged = null;
        }

        long lastUsed = (tagged != null) ? tagged.longValue() : this.lastPositionUs;
        long bufferedUs = this.inner.getBufferedPositionUs();

        // C.TIME_END_OF_SOURCE means the period is loaded to its end, so the upper bound is
        // removed.
        if (bufferedUs == Long.MIN_VALUE) {
            bufferedUs = Long.MAX_VALUE;
        }

        long floor = Math.min(lastUsed, this.lastPositionUs);
        // Example: with 5 s published, a last position of 12 s and a buffer to 40 s, a seek to 8 s
        // keeps the run. A seek to 3 s or 50 s restarts the run at the returned position and
        // clears the tag.
        boolean inBuffer = (floor <= positionUs) && (positionUs <= bufferedUs);
        // The inner seek always happens; inBuffer only decides whether the bookkeeping restarts.
        long newPosUs = this.inner.seekToUs(positionUs);
        if (!inBuffer) {
            this.startPositionUs = newPosUs;
            this.seekState.lastPosition = C.TIME_UNSET;
        }

        this.lastPositionUs = newPosUs;
        return newPosUs;
    }

    public final long selectTracks(
        ExoTrackSelection[] selections,
        boolean[] mayRetainStreamFlags,
        SampleStream[] streams,
        boolean[] streamResetFlags,
        long positionUs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selections, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mayRetainStreamFlags, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streams, "p2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamResetFlags, "p3");
        return this.inner.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }
}
