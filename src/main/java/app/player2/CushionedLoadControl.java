/*
 * Wraps a DefaultLoadControl and forwards every call to it, adding one override: when the delegate
 * declines to start initial playback but at least 150000 µs is buffered, playback starts anyway.
 * If a rebuffer follows that quick start within a short window, quick starts are suspended for a
 * cushion period, so the delegate's full thresholds apply. Times come from the elapsedRealtime
 * clock, pendingStart links a quick start to the next rebuffer check, and onPrepared clears it.
 */
package app.player2;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.Allocator;
import app.async.TraceLog;

public final class CushionedLoadControl implements LoadControl {
    public final DefaultLoadControl delegate;
    public final long fullStartCushionUs;
    public final y2.a_2 clock;
    /**
     * Clock reading before which quick starts are suppressed; it starts at 0, so they are allowed
     * until a stalled quick start moves it forward.
     */
    public long cushionUntil;
    public final long minBufferUs;
    /**
     * Clock reading of the last quick start, or null when none is waiting; the next rebuffering
     * call consumes it whether or not the window was hit.
     */
    public Long pendingStart;
    public final long quickStartWindowUs;

    public CushionedLoadControl(DefaultLoadControl defaultLoadControl) {
        DefaultLoadControl delegate = defaultLoadControl;

        this.delegate = delegate;

        // The shown clock reads SystemClock.elapsedRealtime() in milliseconds, so the window and
        // cushion are compared as 10000 and 1200000 of those units, while minBufferUs is compared
        // with the buffered duration the player passes in.
        this.minBufferUs = 150000L;
        this.quickStartWindowUs = 10000L;
        this.fullStartCushionUs = 1200000L;
        this.clock = ElapsedRealtimeClock.ELAPSED_REALTIME;
    }

    @Override
    public final Allocator getAllocator() {
        return this.delegate.getAllocator();
    }

    @Override
    public final long getBackBufferDurationUs() {
        return this.delegate.getBackBufferDurationUs();
    }

    @Override
    public final void onPrepared() {
        // Drops a quick start left over from an earlier preparation, so a rebuffer in the new one
        // isn't blamed on it.
        this.pendingStart = null;
        this.delegate.onPrepared();
    }

    @Override
    public final void onReleased() {
        this.delegate.onReleased();
    }

    @Override
    public final void onStopped() {
        this.delegate.onStopped();
    }

    @Override
    public final void onTracksSelected(Timeline timeline, MediaSource.MediaPeriodId mediaId, Renderer[] rendererArr, TrackGroupArray trackGroupArray, ExoTrackSelection[] exoTrackSelectionArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaId, "mediaPeriodId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rendererArr, "renderers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackGroupArray, "trackGroups");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoTrackSelectionArr, "trackSelections");
        this.delegate.onTracksSelected(timeline, mediaId, rendererArr, trackGroupArray, exoTrackSelectionArr);
    }

    @Override
    public final boolean retainBackBufferFromKeyframe() {
        return this.delegate.retainBackBufferFromKeyframe();
    }

    @Override
    public final boolean shouldContinueLoading(long j, long j2, float f) {
        return this.delegate.shouldContinueLoading(j, j2, f);
    }

    @Override
    public final boolean shouldStartPlayback(Timeline timeline, MediaSource.MediaPeriodId mediaId, long j, float f, boolean z, long j2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaId, "mediaPeriodId");
        boolean shouldStartPlayback = this.delegate.shouldStartPlayback(timeline, mediaId, j, f, z, j2);
        long longValue = ((Number) this.clock.a()).longValue();
        // z is the rebuffering flag: on a rebuffer the delegate's answer always stands, and this
        // is the only place a pending quick start is judged.
        if (z) {
            Long l = this.pendingStart;
            if (l != null) {
                long longValue2 = l.longValue();
                this.pendingStart = null;
                // Example: a quick start at 50000 and a rebuffer at 57000 give 7000 ≤ 10000, so
                // cushionUntil becomes 1257000 and no quick start happens before then.
                if (longValue - longValue2 <= this.quickStartWindowUs) {
                    this.cushionUntil = longValue + this.fullStartCushionUs;
                    TraceLog instance = TraceLog.instance;
                    instance.logEvent("PLAYER · quick start stalled", "full start cushion for the next minutes");
                    return shouldStartPlayback;
                }
                return shouldStartPlayback;
            }
            return shouldStartPlayback;
        }
        // Only an initial-start refusal is overridden, only outside the cushion and with at least
        // minBufferUs buffered, and the time is recorded.
        if (!shouldStartPlayback && longValue >= this.cushionUntil && j >= this.minBufferUs) {
            shouldStartPlayback = true;
            this.pendingStart = longValue;
        }
        return shouldStartPlayback;
    }
}
