package app.player2;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

/**
 * A SeekMap that reports a fixed duration and maps every seek to the start of the stream.
 */
public final class DurationSeekMap implements SeekMap {

    public final long durationUs;

    public DurationSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    public boolean isSeekable() {
        return true;
    }

    public long getDurationUs() {
        return durationUs;
    }

    /**
     * Every time maps to SeekPoint.START, so any seek restarts reading at byte 0 and time 0.
     */
    public SeekPoints getSeekPoints(long timeUs) {
        return new SeekPoints(SeekPoint.START);
    }
}
