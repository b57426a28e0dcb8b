/*
 * Immutable value of four time fields for an archive bar: a duration, an offset, an optional seek
 * value and a mend time. copy builds a new bar that keeps the source duration and uses a bit mask
 * to choose the offset and mend time. equals and hashCode both cover all four fields, so equal
 * bars hash alike.
 */
package app.guide;

import app.dispatch2.ComposeHelpers;
import app.compose.state.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveBar {
    public final long durationMillis;

    public final long mendedAtMillis;

    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Long seekMillis;

    public final long offsetMillis;

    public ArchiveBar(long durationMillis, long offsetMillis, Long seekMillis, long mendedAtMillis) {
        this.durationMillis = durationMillis;
        this.offsetMillis = offsetMillis;
        this.seekMillis = seekMillis;
        this.mendedAtMillis = mendedAtMillis;
    }

    // Bit 2 keeps the current offset, bit 8 the current mend time; the seek value is always replaced.
    public static ArchiveBar copy(ArchiveBar bar, long offsetMillis, Long seekMillis, long mendedAtMillis, int mask) {
        // The duration is never taken from the arguments, so a copy cannot change it.
        long duration = bar.durationMillis;
        // Example: mask 2 with offsetMillis 500 keeps the bar's own offset and ignores 500, while
        // mask 0 uses 500.
        long offset = (mask & 2) != 0 ? bar.offsetMillis : offsetMillis;
        long mendedAt = (mask & 8) != 0 ? bar.mendedAtMillis : mendedAtMillis;
        return new ArchiveBar(duration, offset, seekMillis, mendedAt);
    }

    /** copy under its compiled name (SeekLambda). */
    public static ArchiveBar copy$default(ArchiveBar bar, long offsetMillis, Long seekMillis, long mendedAtMillis, int mask) {
        // Gives the same result as copy for the same arguments, mask included.
        return copy(bar, offsetMillis, seekMillis, mendedAtMillis, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveBar))
            return false;
        ArchiveBar other = (ArchiveBar) obj;
        if (this.durationMillis != other.durationMillis)
            return false;
        if (this.offsetMillis != other.offsetMillis)
            return false;
        if (!Intrinsics.areEqual(this.seekMillis, other.seekMillis))
            return false;
        if (this.mendedAtMillis != other.mendedAtMillis)
            return false;
        return true;
    }

    public final int hashCode() {
        // Folds all four fields together in factor-31 steps through
        // ComposeHelpers.hashCombineLong. A null seek contributes 0, which matches the null-safe
        // check in equals.
        return Long.hashCode(this.mendedAtMillis) + ((ComposeHelpers.hashCombineLong(this.offsetMillis,
                Long.hashCode(this.durationMillis) * 31, 31) + ((this.seekMillis == null) ? 0 : this.seekMillis.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArchiveBar(durationMillis=");
        stringBuilder.append(this.durationMillis);
        stringBuilder.append(", offsetMillis=");
        stringBuilder.append(this.offsetMillis);
        stringBuilder.append(", seekMillis=");
        stringBuilder.append(this.seekMillis);
        stringBuilder.append(", mendedAtMillis=");
        return StringBuilderUtil.appendAndBuild(stringBuilder, this.mendedAtMillis, ")");
    }
}
