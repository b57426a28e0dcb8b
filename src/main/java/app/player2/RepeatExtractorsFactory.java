/*
 * Builds a source's extractor list with a TsRepeatExtractor first, sharing one time offset and
 * PlaybackClock. The extractors of the factory held in the CachingMediaSourceFactory follow it.
 * Since media3 sniffs extractors in array order, transport streams reach the repeat-aware
 * extractor before any default one.
 */
package app.player2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.TsExtractor;

import java.util.Arrays;

import app.timeline.PlaybackClock;

/**
 * Puts a TsRepeatExtractor in front of the extractors of the wrapped factory.
 */
public final class RepeatExtractorsFactory implements ExtractorsFactory {
    public final CachingMediaSourceFactory extractorsFactory;
    public final long timeOffsetUs;
    public final PlaybackClock repeatState;


    public RepeatExtractorsFactory(CachingMediaSourceFactory extractorsFactory, long timeOffsetUs, PlaybackClock repeatState) {
        this.extractorsFactory = extractorsFactory;
        this.timeOffsetUs = timeOffsetUs;
        this.repeatState = repeatState;
    }

    public final Extractor[] createExtractors() {

        // A new TsExtractor is built on every call, so separate extractor lists never share
        // parsing state.
        TsExtractor inner = new TsExtractor(
            TsExtractor.MODE_SINGLE_PMT,
            9,
            112800
        );
        TsRepeatExtractor repeatExtractor = new TsRepeatExtractor(inner, timeOffsetUs, repeatState);
        Extractor[] defaultArray = extractorsFactory.extractorsFactory.createExtractors();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultArray, "createExtractors(...)");

        // copyOf pads the one-element array with nulls up to the full length, and arraycopy fills
        // slots 1 onward; 3 defaults give 4 slots.
        Extractor[] combined =
            Arrays.copyOf(new Extractor[] {repeatExtractor}, 1 + defaultArray.length);

        System.arraycopy(defaultArray, 0, combined, 1, defaultArray.length);
        kotlin.jvm.internal.Intrinsics.checkNotNull(combined);
        return combined;
    }
}
