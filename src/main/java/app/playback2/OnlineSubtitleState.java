/*
 * Extends the subtitle search results in found with a Long that marks the active searched track
 * and the list of lines. The no-argument constructor starts with two empty lists and no active
 * track. copy rebuilds the state from a bit mask that chooses which fields keep their old values.
 */
package app.playback2;

import java.util.List;
import kotlin.collections.EmptyList;

public final class OnlineSubtitleState extends SubtitleSearch {
    /** Null when no searched track is active. */
    public final Long active;
    /**
     * Raw List. copy passes it through checkNotNullParameter, but the main constructor does not
     * check it, and hashCode dereferences it.
     */
    public final List lines;

    public OnlineSubtitleState(List found, Long active, List lines) {
        super(found);
        this.active = active;
        this.lines = lines;
    }

    /** Copies the state; a clear mask bit takes the argument, a set one keeps the old value. */
    public static OnlineSubtitleState copy(OnlineSubtitleState onlineSubtitleState, List list, Long l, List list2, int i) {
        // Example: mask 5 sets bits 1 and 4, so found and lines are kept and l is taken; copy(s,
        // null, 7L, null, 5) changes only the active track, to 7.
        if (0 != (i & 1)) {
            list = onlineSubtitleState.found;
        }
        if (0 != (i & 2)) {
            l = onlineSubtitleState.active;
        }
        if (0 != (i & 4)) {
            list2 = onlineSubtitleState.lines;
        }
        // The checks run after the mask has been applied, so a null argument is rejected only when
        // its bit is clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "found");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "lines");
        return new OnlineSubtitleState(list, l, list2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineSubtitleState)) {
            return false;
        }
        OnlineSubtitleState that = (OnlineSubtitleState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.found, that.found)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.active, that.active)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.found.hashCode() * 31;
        // active adds 0 when null, while found and lines are dereferenced directly.
        result = (result + (this.active == null ? 0 : this.active.hashCode())) * 31;
        return this.lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OnlineSubtitleState(found=" + this.found + ", active=" + this.active + ", lines=" + this.lines + ")";
    }

    /**
     * Starts with no results, no active track and no lines.
     */
    public OnlineSubtitleState() {
        this(EmptyList.INSTANCE, null, EmptyList.INSTANCE);
    }
}
