/*
 * Sets the buffer's selection from a start and an end. Both are first clamped into [0,
 * buffer.a.s()] and then ordered so the smaller comes first.
 */
package app.dispatch;

import B0.l_2;
import B0.o_2;

import app.dispatch2.ComposeHelpers;

public final class SelectionCommand implements l_2 {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(o_2 buffer) {
        int coercedStart = kotlin.ranges.RangesKt.coerceIn(this.start, 0, buffer.a.s());
        int coercedEnd = kotlin.ranges.RangesKt.coerceIn(this.end, 0, buffer.a.s());
        // With length 5, start 8 and end 3 become 5 and 3, and the else branch passes (3, 5);
        // equal ends give a collapsed selection.
        if (coercedStart < coercedEnd) {
            buffer.f(coercedStart, coercedEnd);
        } else {
            buffer.f(coercedEnd, coercedStart);
        }
    }

    /**
     * Equality and the hash use the raw, unclamped start and end.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionCommand)) {
            return false;
        }
        SelectionCommand other = (SelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeHelpers.appendIntAndChar(sb, this.end, ')');
    }
}
