/*
 * Runs a TsExtractor while the track outputs listed here retime samples through a shared
 * PlaybackClock. Both init and seek reset the clock to a single zero offset with no per-track
 * stats. init then routes the inner extractor's output through an ExtractorTee. read flushes every
 * output's held sample when the stream ends, and seek arms each output to wait for its target
 * time.
 */
package app.player2;

import androidx.media3.common.C;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ts.TsExtractor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import app.timeline.PlaybackClock;

public final class TsRepeatExtractor implements Extractor {

    public final TsExtractor tsExtractor;
    public final long timeOffsetUs;
    public final PlaybackClock repeatState;
    /**
     * Iterated by read to flush and by seek to reset each track output.
     */
    public final ArrayList repeatOutputs;

    public TsRepeatExtractor(TsExtractor tsExtractor, long timeOffsetUs, PlaybackClock repeatState) {
        this.tsExtractor = tsExtractor;
        this.timeOffsetUs = timeOffsetUs;
        this.repeatState = repeatState;
        this.repeatOutputs = new ArrayList();
    }

    public final void init(ExtractorOutput output) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
        ArrayList offsets = (ArrayList) this.repeatState.offsets;
        offsets.clear();
        // RepeatTrackOutput reads the last offset and indexes offsets by seam, so the list must
        // never be empty; index 0 is always zero.
        offsets.add(Long.valueOf(0L));
        ((HashMap) this.repeatState.statsByTrack).clear();
        this.repeatState.dirty = false;
        ExtractorTee tee = new ExtractorTee(output, this);
        this.tsExtractor.init(tee);
    }

    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seekPosition, "seekPosition");
        ExtractorInputWrapper wrappedInput = new ExtractorInputWrapper(input);
        int readResult = this.tsExtractor.read(wrappedInput, seekPosition);
        // -1 is Extractor.RESULT_END_OF_INPUT; without this flush, samples held for the repeat
        // check would never reach the output.
        if (readResult == -1) {
            for (
                RepeatTrackOutput repeatOutput : (ArrayList<RepeatTrackOutput>) this.repeatOutputs
            ) {
                repeatOutput.flushPending();
            }
        }
        return readResult;
    }

    public final void release() {
        this.tsExtractor.release();
    }

    public final void seek(long position, long timeUs) {
        ArrayList offsets = (ArrayList) this.repeatState.offsets;
        offsets.clear();
        offsets.add(Long.valueOf(0L));
        ((HashMap) this.repeatState.statsByTrack).clear();
        this.repeatState.dirty = false;
        for (
            RepeatTrackOutput repeatOutput : (ArrayList<RepeatTrackOutput>) this.repeatOutputs
        ) {

            repeatOutput.pendingSample = null;
            repeatOutput.pendingSamples.clear();
            repeatOutput.lastSample = null;
            // A positive time makes each output hold samples until timestamps reach it; zero or
            // less means no waiting.
            repeatOutput.nextKeyUs = (timeUs > 0) ? timeUs : C.TIME_UNSET;
        }

        // A seek to byte 0 passes time 0 to the inner extractor, whatever timeUs was.
        this.tsExtractor.seek(position, (position == 0L) ? 0L : timeUs);
    }

    public final boolean sniff(ExtractorInput input) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        return this.tsExtractor.sniff(input);
    }
}
