/*
 * Holds one snapshot of the sports guide as a value: ten final fields set once in the constructor,
 * then compared, hashed and printed field by field. Because equals includes version, two snapshots
 * with the same matches and progress are still unequal when their versions differ.
 */
package app.sports;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the sports guide has gathered so far: the matches found, the sweep's progress over the
 * channels (done of total, running, stalled after repeated failures), how many channels and
 * archive days there are, what the user follows, the reminders, and a version that rises on every
 * publish so each state is distinct.
 */
public final class SportsGuideState {
    public final List matches;
    public final int done;
    public final int total;
    public final boolean running;
    public final boolean stalled;
    public final int channelCount;
    public final int archiveDays;
    public final Follows follows;
    public final List reminders;
    public final long version;

    /**
     * Only matches, follows and reminders are null-checked; checkNotNullParameter throws before
     * any field is assigned. The lists are stored by reference as given.
     */
    public SportsGuideState(List<Object> matches, int done, int total, boolean running, boolean stalled, int channelCount, int archiveDays, Follows follows, List<Object> reminders, long version) {
        Intrinsics.checkNotNullParameter(matches, "matches");
        Intrinsics.checkNotNullParameter(follows, "follows");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        this.matches = matches;
        this.done = done;
        this.total = total;
        this.running = running;
        this.stalled = stalled;
        this.channelCount = channelCount;
        this.archiveDays = archiveDays;
        this.follows = follows;
        this.reminders = reminders;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsGuideState)) {
            return false;
        }
        SportsGuideState that = (SportsGuideState) other;
        // Lists compare element by element through their own equals, and primitives with ==.
        // Version takes part too, so states that differ only in version are unequal.
        return Intrinsics.areEqual(this.matches, that.matches) && this.done == that.done && this.total == that.total
                && this.running == that.running && this.stalled == that.stalled && this.channelCount == that.channelCount
                && this.archiveDays == that.archiveDays && Intrinsics.areEqual(this.follows, that.follows)
                && Intrinsics.areEqual(this.reminders, that.reminders) && this.version == that.version;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order as equals, so equal states hash alike.
        // Calling hashCode directly on matches, follows and reminders relies on the constructor's
        // null checks.
        int result = this.matches.hashCode();
        result = result * 31 + Integer.hashCode(this.done);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Boolean.hashCode(this.running);
        result = result * 31 + Boolean.hashCode(this.stalled);
        result = result * 31 + Integer.hashCode(this.channelCount);
        result = result * 31 + Integer.hashCode(this.archiveDays);
        result = result * 31 + this.follows.hashCode();
        result = result * 31 + this.reminders.hashCode();
        return result * 31 + Long.hashCode(this.version);
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole match and reminder lists, so the text grows with
        // them.
        return "SportsGuideState(matches=" + this.matches + ", done=" + this.done + ", total=" + this.total + ", running=" + this.running
                + ", stalled=" + this.stalled + ", channelCount=" + this.channelCount + ", archiveDays=" + this.archiveDays
                + ", follows=" + this.follows + ", reminders=" + this.reminders + ", version=" + this.version + ")";
    }
}
