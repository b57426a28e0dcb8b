/*
 * Passes extractor output calls through to a delegate, changing two of them. seekMap forwards a
 * seekable map unchanged. It replaces a non-seekable one with a DurationSeekMap when the
 * TsRepeatExtractor has a positive timeOffsetUs. track wraps every delegate TrackOutput in a
 * RepeatTrackOutput that shares the extractor's repeatState. It also appends that wrapper to the
 * extractor's repeatOutputs. delegate and output hold the same object, so endTracks reaches the
 * same target as the other calls.
 */
package app.player2;

import app.timeline.PlaybackClock;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractorTee implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final TsRepeatExtractor trackState;
    /**
     * Set to the same instance as delegate in the constructor.
     */
    public final ExtractorOutput output;

    public ExtractorTee(ExtractorOutput delegate, TsRepeatExtractor trackState) {
        this.delegate = delegate;
        this.trackState = trackState;
        this.output = delegate;
    }

    @Override
    public final void endTracks() {
        this.output.endTracks();
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        Intrinsics.checkNotNullParameter(seekMap, "seekMap");
        TsRepeatExtractor firstPass = this.trackState;
        if (seekMap.isSeekable()) {
            this.delegate.seekMap(seekMap);
            return;
        }
        // Example: a non-seekable map with timeOffsetUs 5_000_000 is replaced by
        // DurationSeekMap(5_000_000). With timeOffsetUs 0 or below, the original map is forwarded
        // unchanged.
        long fallbackDurationUs = firstPass.timeOffsetUs;
        if (fallbackDurationUs <= 0L) {
            this.delegate.seekMap(seekMap);
            return;
        }
        this.delegate.seekMap(new DurationSeekMap(fallbackDurationUs));
    }

    @Override
    public final TrackOutput track(int id, int type) {
        TrackOutput inner = this.delegate.track(id, type);
        Intrinsics.checkNotNullExpressionValue(inner, "track(...)");
        TsRepeatExtractor firstPass = this.trackState;
        PlaybackClock sharedState = firstPass.repeatState;
        RepeatTrackOutput wrapped = new RepeatTrackOutput(inner, id, type, sharedState);
        // The extractor keeps a reference to every wrapped output it hands out, in creation order,
        // alongside the shared repeatState.
        firstPass.repeatOutputs.add(wrapped);
        return wrapped;
    }
}
