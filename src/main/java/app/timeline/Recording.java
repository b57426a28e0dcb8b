package app.timeline;

import app.guide.ArchiveBar;

/**
 * The catch-up recording being played, in milliseconds of its programme: where the playing stream
 * starts (startMs), where the programme ends (endMs) and the earliest position the panel still
 * holds (earliestMs). The player-state sync adds the player's position to startMs to know how far
 * the recording has got.
 */
public final class Recording {
    public final long startMs;
    public final long endMs;
    public final long earliestMs;

    public Recording(long startMs, long endMs, long earliestMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.earliestMs = earliestMs;
    }

    /** The recording an archive bar shows: the stream starts at the bar's offset and the programme spans its duration. */
    public Recording(ArchiveBar bar) {
        this(bar.offsetMillis, bar.durationMillis, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recording)) {
            return false;
        }
        Recording that = (Recording) other;
        return this.startMs == that.startMs && this.endMs == that.endMs && this.earliestMs == that.earliestMs;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.startMs) * 31 + Long.hashCode(this.endMs)) * 31 + Long.hashCode(this.earliestMs);
    }

    @Override
    public final String toString() {
        return "Recording(startMs=" + this.startMs + ", endMs=" + this.endMs + ", earliestMs=" + this.earliestMs + ")";
    }
}
