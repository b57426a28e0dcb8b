package app.sports;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;

/**
 * One fixture gathered from the guide while the sports feed is built: its keys, every start time
 * and airing seen for it, and tallies of the labels and sports the listings gave. Records are map
 * keys by identity while they are gathered, so equals is not overridden.
 */
public final class MatchRecord {
    public final EventKind kind;
    /** Normalised team keys; both empty for an event without teams. */
    public final String homeKey;
    public final String awayKey;
    /** Normalised event name, used when there are no teams. */
    public final String eventKey;
    /** The two club faces (home, away); either may be null. */
    public final Pair range;
    /** Each start time seen, in seconds, in the order seen. */
    public final ArrayList times = new ArrayList();
    /** The airings (guide entries) of this fixture. */
    public final ArrayList queue = new ArrayList();
    /** Display label (teams as "home\0away", or the event name) to how often it was seen. */
    public final LinkedHashMap counters = new LinkedHashMap();
    /** Sport to how often a listing named it. */
    public final LinkedHashMap labels = new LinkedHashMap();
    /** The latest end seen, in seconds. */
    public long end;
    /** Set when an airing of this fixture is live; such a record is never folded as a repeat. */
    public boolean dirty;

    public MatchRecord(EventKind kind, String homeKey, String awayKey, String eventKey, Pair range) {
        this.kind = kind;
        this.homeKey = homeKey;
        this.awayKey = awayKey;
        this.eventKey = eventKey;
        this.range = range;
    }

    public final boolean hasTeams() {
        return this.homeKey.length() > 0 && this.awayKey.length() > 0;
    }

    /** The earliest start time seen; times must not be empty. */
    public final long earliest() {
        long earliest = ((Number) this.times.get(0)).longValue();
        for (Object time : this.times) {
            earliest = Math.min(earliest, ((Number) time).longValue());
        }
        return earliest;
    }
}
