/*
 * Sits between an extractor and one track's TrackOutput. Formats and sample bytes pass straight
 * through, while sample metadata is filtered and retimed. Each timestamp is checked against this
 * track's StreamStats in the shared PlaybackClock. Samples that replay already-seen times are
 * dropped, large jumps open or reuse offset seams, and kept samples get a shifted time. After a
 * seek, samples before the target are buffered or discarded until it is reached.
 */
package app.player2;

import androidx.media3.common.C;
import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.timeline.PlaybackClock;

public final class RepeatTrackOutput implements TrackOutput {

    public final TrackOutput output;
    public final int trackId;
    public final boolean hasRepeat;
    public final PlaybackClock repeatState;
    /**
     * Samples held from the latest keyframe while waiting for the seek target.
     */
    public final ArrayList pendingSamples;
    /**
     * Seek target in µs, or TIME_UNSET when nothing is being waited for.
     */
    public long nextKeyUs;
    /**
     * Running total of sample bytes passed on; held samples record their byte positions against
     * it.
     */
    public long bytesWritten;
    public PendingSample pendingSample;
    public PendingSample lastSample;
    public final boolean repeatOnKey;


    /**
     * repeatMode 2 turns on repeat handling plus keyframe buffering before a seek target. Mode 1
     * turns on repeat handling only. Any other value leaves only the backward-drop check.
     */
    public RepeatTrackOutput(TrackOutput output, int trackId, int repeatMode, PlaybackClock repeatState) {
        this.output = output;
        this.trackId = trackId;
        this.repeatState = repeatState;
        this.repeatOnKey = repeatMode == 2;
        this.hasRepeat = repeatOnKey || repeatMode == 1;

        this.nextKeyUs = C.TIME_UNSET;

        this.pendingSamples = new ArrayList();
    }

    // Hands the sample on, with its offset counted back from the bytes written so far.
    public final void writeSample(PendingSample sample) {
        // sample.offset holds the byte position where the sample's data ends. Subtracting it from
        // the current total gives the offset TrackOutput expects now. Example: the stored end is
        // 1,000 and 300 bytes were written since, so the offset is 300.
        long longValue = sample.timeUs;
        int newOffset = (int) (this.bytesWritten - sample.offset);
        this.output.sampleMetadata(longValue, sample.flags, sample.size, newOffset, sample.cryptoData);
    }

    public final void flushPending() {
        if (this.pendingSample != null) {
            PendingSample sample = this.pendingSample;
            this.pendingSample = null;
            this.writeSample(sample);
        }
    }

    public final void processSample(PendingSample sample) {
        long timeUs = sample.timeUs;
        Long shiftedUs = null;

        this.repeatState.dirty = false;
        HashMap statsByTrack = (HashMap) this.repeatState.statsByTrack;
        Integer trackKey = this.trackId;
        Object found = statsByTrack.get(trackKey);
        if (found == null) {
            found = new StreamStats();
            statsByTrack.put(trackKey, found);
        }
        StreamStats stats = (StreamStats) found;
        ArrayList offsets = (ArrayList) this.repeatState.offsets;

        if (!this.hasRepeat) {
            long lastSeen = stats.lastSeen;
            // A sample passes only if it is the first, moves forward, or lies more than 90 s
            // behind the furthest time seen. Example: with a furthest time of 100 s, a sample at
            // 95 s is dropped, while one at 5 s passes and the furthest stays 100 s.
            if (lastSeen == Long.MIN_VALUE || timeUs > lastSeen || lastSeen - timeUs > 90000000L) {
                stats.lastSeen = (lastSeen == Long.MIN_VALUE || timeUs > lastSeen) ? timeUs : stats.lastSeen;
                shiftedUs = timeUs + ((Number) kotlin.collections.CollectionsKt.last(offsets)).longValue();
            }

        } else if (stats.lastUpdate == Long.MIN_VALUE) {
            stats.lastSeen = timeUs;
            stats.lastUpdate = timeUs;
            shiftedUs = this.repeatState.nextOffset(stats, timeUs);

        } else {
            if (!stats.active) {
                long gap = timeUs - stats.lastUpdate;
                long diff = stats.lastSeen - timeUs;

                // Stepping back more than 0.5 s, while staying within 90 s of the furthest time,
                // counts as a replay and starts repeat mode. If lastEvent is set, the dirty flag
                // cancels the held sample.
                if (gap < -500000L && diff <= 90000000L) {
                    DebugLog.INSTANCE.invoke("track " + trackId + ": the panel repeats " + (diff / 1000) + " ms");
                    stats.active = true;
                    stats.count = 0;
                    stats.secondaryEntries.clear();

                    if (stats.lastEvent != Long.MIN_VALUE) {
                        stats.primaryEntries.computeIfPresent(stats.lastEvent, new ClearEntryFunction(0));
                        stats.lastEvent = Long.MIN_VALUE;
                        this.repeatState.dirty = true;
                    }

                } else if (gap < -500000L || gap > 5000000L) {
                    // A jump over 5 s forward, or back beyond 90 s, becomes a seam offset: the
                    // current seam offset plus the furthest time plus the recorded step, minus
                    // this time. Example: 0 + 100 s + 40,000 µs − 10 s = 90,040,000 µs.
                    long diffUs = ((Number) offsets.get(stats.state)).longValue() + stats.lastSeen
                        + stats.timeoutMillis - timeUs;

                    // Reuse a later seam whose offset lies within 2 s, else open a new one
                    java.util.Iterator<Integer> iterator = kotlin.ranges.RangesKt.until(stats.state + 1, offsets.size()).iterator();
                    Integer match = null;

                    // Only seams after the current index are scanned, so a matching earlier seam
                    // is never reused and a new entry is appended.
                    while (iterator.hasNext()) {
                        Object nextState = iterator.next();

                        if (Math.abs(((Number) offsets.get(((Number) nextState).intValue())).longValue() - diffUs) <= 2000000L) {
                            match = (Integer) nextState;
                            break;
                        }
                    }

                    if (match == null) {
                        offsets.add(Long.valueOf(diffUs));
                        match = kotlin.collections.CollectionsKt.getLastIndex(offsets);
                    }

                    stats.state = match;
                    stats.lastSeen = timeUs;
                    stats.primaryEntries.clear();

                    DebugLog.INSTANCE.invoke("track " + trackId + ": a jump of " + ((timeUs - stats.lastUpdate) / 1000) + " ms closed (seam " + stats.state + ")");

                } else {
                    long updateGap = timeUs - stats.lastUpdate;
                    // Steps from 1 µs up to 200 ms are recorded as the usual interval that the
                    // seam offset above adds.
                    if (1L <= updateGap && updateGap < 200001L) {
                        stats.timeoutMillis = updateGap;
                    }

                    if (timeUs > stats.lastSeen) {
                        stats.lastSeen = timeUs;
                    }
                }
            }

            // Whatever branch ran, the next gap is measured from this sample.
            stats.lastUpdate = timeUs;

            if (!stats.active) {
                shiftedUs = this.repeatState.nextOffset(stats, timeUs);

            } else if (timeUs > stats.lastSeen) {
                // Passing beyond the furthest time ends repeat mode, and offsetting resumes.
                DebugLog.INSTANCE.invoke("track " + trackId + " walked out of the repeat \u00b7 " + stats.count + " samples not handed on");

                stats.active = false;
                stats.secondaryEntries.clear();
                stats.lastSeen = timeUs;
                shiftedUs = this.repeatState.nextOffset(stats, timeUs);

            } else {
                long distance = stats.lastSeen - timeUs;
                // Within 3 s of the furthest time, a timestamp passes only once this repeat has
                // met it more often than primaryEntries records. Example: with 1 recorded, the
                // first replay is dropped and the second passes. Samples further back are all
                // dropped.
                if (distance <= 3000000L) {
                    HashMap secondary = stats.secondaryEntries;
                    Integer prevHits = (Integer) secondary.get(timeUs);

                    secondary.put(timeUs, ((prevHits != null) ? prevHits.intValue() : 0) + 1);
                    Integer prevCount = (Integer) stats.primaryEntries.get(timeUs);
                    int existingCount = (prevCount != null) ? prevCount.intValue() : 0;

                    if (((Number) secondary.get(timeUs)).intValue() <= existingCount) {
                        stats.count++;
                        stats.lastEvent = Long.MIN_VALUE;

                    } else {
                        shiftedUs = this.repeatState.nextOffset(stats, timeUs);
                    }

                } else {
                    stats.count++;
                    stats.lastEvent = Long.MIN_VALUE;
                }
            }
        }

        // A raised dirty flag discards the held sample unwritten. Otherwise the held sample is
        // written now, one call late.
        if (this.repeatState.dirty) {
            this.pendingSample = null;
        }

        this.flushPending();

        if (shiftedUs == null) {
            return;
        }

        long resultUs = shiftedUs.longValue();
        long inputOffset = sample.offset;
        CryptoData cryptoInfo = sample.cryptoData;
        // With repeat handling, the sample waits one call, so a replay detected next can still
        // cancel it.
        if (this.hasRepeat) {
            this.pendingSample = new PendingSample(resultUs, sample.flags, inputOffset, sample.size, cryptoInfo);
            return;
        } else {
            this.writeSample(new PendingSample(resultUs, sample.flags, inputOffset, sample.size, cryptoInfo));
        }

    }

    public final void format(Format format) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
        // The held sample goes out before the format change.
        this.flushPending();
        this.output.format(format);
    }

    public final int sampleData(DataReader input, int length, boolean allowEndOfStream) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        return this.sampleData(input, length, allowEndOfStream, 0);
    }

    public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        // Samples without a time skip all filtering, after any held sample is written.
        if (timeUs == C.TIME_UNSET) {
            this.flushPending();
            this.output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            return;
        }

        // The offset becomes an absolute end position, so it stays valid while more bytes arrive.
        PendingSample sample = new PendingSample(timeUs, flags, this.bytesWritten - (long) offset, size, cryptoData);
        long gapUs = this.nextKeyUs;
        if (gapUs == C.TIME_UNSET) {
            this.processSample(sample);
            return;
        }

        PendingSample prevSample = this.lastSample;
        this.lastSample = sample;

        ArrayList pendingSamples = this.pendingSamples;
        // Reaching the target releases the buffered run in order, then this sample. Example: with
        // a target of 10 s, held samples at 9 s (key) and 9.04 s are processed before the 10 s
        // one.
        if (timeUs >= gapUs) {
            this.nextKeyUs = C.TIME_UNSET;
            this.lastSample = null;
            Iterator it = pendingSamples.iterator();
            while (it.hasNext()) {
                this.processSample((PendingSample) it.next());
            }
            pendingSamples.clear();
            this.processSample(sample);
            return;
        }

        // Before the target, only mode 2 buffers. Flag 1 is C.BUFFER_FLAG_KEY_FRAME, and each
        // keyframe restarts the run, keeping the previous sample if it has the same time. Non-key
        // samples join only after a keyframe. Other modes drop these samples.
        if (this.repeatOnKey) {
            if ((flags & 1) != 0) {
                pendingSamples.clear();
                if (prevSample != null && prevSample.timeUs == timeUs) {
                    pendingSamples.add(prevSample);
                }
                pendingSamples.add(sample);
            } else if (!pendingSamples.isEmpty()) {
                pendingSamples.add(sample);
            }
        }
    }

    public final void sampleData(ParsableByteArray data, int length) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        this.sampleData(data, length, 0);
    }

    public final int sampleData(DataReader input, int length, boolean allowEndOfStream, int sampleDataPart) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        int bytesWritten = this.output.sampleData(input, length, allowEndOfStream, sampleDataPart);
        // A negative result such as C.RESULT_END_OF_INPUT adds nothing to the total.
        if (bytesWritten > 0) {
            this.bytesWritten += (long) bytesWritten;
        }
        return bytesWritten;
    }


    public final void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        this.output.sampleData(data, length, sampleDataPart);
        this.bytesWritten += (long) length;
    }
}
