/*
 * Immutable triple of start, base and now timestamps, compared by value. Two windows are equal
 * only when all three longs match, and toString prints them as LaneWindow(start=…, base=…, now=…).
 */
package app.browse;

import app.compose.state.StringBuilderUtil;
import app.dispatch2.ComposeHelpers;

public final class LaneWindow {

    public final long start;
    public final long base;
    public final long now;

    public LaneWindow(long j, long j2, long j3) {
        this.start = j;
        this.base = j2;
        this.now = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaneWindow)) {
            return false;
        }
        LaneWindow laneWindow = (LaneWindow) obj;
        return this.start == laneWindow.start && this.base == laneWindow.base && this.now == laneWindow.now;
    }

    @Override
    public final int hashCode() {
        // Mixes start times 31 with base through ComposeHelpers.hashLong, then adds the hash of
        // now, so every field that equals compares feeds the hash.
        return Long.hashCode(this.now) + ComposeHelpers.hashLong(this.base, Long.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.build(new StringBuilder("LaneWindow(start=").append(this.start).append(", base=").append(this.base).append(", now="), this.now, ")");
    }
}
