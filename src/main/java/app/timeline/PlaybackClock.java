package app.timeline;

import app.player2.StreamStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State shared by the tracks of one timeshift recording (RepeatTrackOutput, TsRepeatExtractor,
 * TimeshiftDataSource): the time shift of each seam where the panel repeated or jumped, each track's
 * counts, and how far playback has got.
 */
public class PlaybackClock {
    /** Shift in µs added to sample times, indexed by seam; seam 0 is 0 and the list is never empty. */
    public final List offsets = new ArrayList();
    /** Track id to its StreamStats. */
    public final Map statsByTrack = new HashMap();
    /** Set when a handed-on sample was withdrawn, so the sample still held is dropped. */
    public boolean dirty;

    public PlaybackClock() {
        this.offsets.add(Long.valueOf(0L));
    }

    /**
     * Hands a sample on: counts its time for the track (so a repeat of it can be recognised), keeps
     * it as the last handed-on time, and returns the time shifted by the track's seam.
     */
    public final Long nextOffset(StreamStats stats, long timeUs) {
        Integer count = (Integer) stats.primaryEntries.get(timeUs);
        stats.primaryEntries.put(timeUs, count == null ? 1 : count + 1);
        stats.lastEvent = timeUs;
        return timeUs + ((Number) this.offsets.get(stats.state)).longValue();
    }

    /** How far the tracks stand, in µs of the recording: the furthest shifted time any track reached, 0 before any. */
    public final long currentMicros() {
        long furthest = 0L;
        for (Object value : this.statsByTrack.values()) {
            StreamStats stats = (StreamStats) value;
            if (stats.lastSeen != Long.MIN_VALUE) {
                furthest = Math.max(furthest, stats.lastSeen + ((Number) this.offsets.get(stats.state)).longValue());
            }
        }
        return furthest;
    }
}
