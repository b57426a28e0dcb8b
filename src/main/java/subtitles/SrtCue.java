/*
 * Immutable subtitle cue built by SrtParser: a start and an end time in milliseconds plus the text
 * lines shown between them. Equality and hashing cover both times and the line list. The
 * constructor stores the list it is given directly, so later changes to that list show through the
 * cue.
 */
package subtitles;

import java.util.List;

import app.dispatch2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SrtCue {
    public final long startMillis;
    public final long endMillis;
    /**
     * Never empty when built by SrtParser.flushCue, which adds a cue only when it has at least one
     * line.
     */
    public final List<String> lines;

    public SrtCue(List list, long j, long j2) {
        Intrinsics.checkNotNullParameter(list, "lines");
        this.startMillis = j;
        this.endMillis = j2;
        this.lines = list;
    }

    /** The start, under the name the subtitle controller reads. */
    public final long getStartMs() {
        return this.startMillis;
    }

    /** The end, under the name the subtitle controller reads. */
    public final long getEndMs() {
        return this.endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SrtCue)) {
            return false;
        }
        SrtCue srtCue = (SrtCue) obj;
        if (this.startMillis != srtCue.startMillis) {
            return false;
        }
        if (this.endMillis != srtCue.endMillis) {
            return false;
        }
        // List equality compares element by element, so cues built from separate but equal lists
        // compare equal.
        if (!Intrinsics.areEqual(this.lines, srtCue.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.startMillis) * 31;
        int withEnd = ComposeHelpers.hashWithLong(this.endMillis, hash, 31);
        return this.lines.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        long j = this.startMillis;
        long j2 = this.endMillis;
        List list = this.lines;
        // Produces text such as SrtCue(startMillis=1000, endMillis=2500, lines=[Hello, World]).
        String m = 
            "SrtCue(startMillis=" +
            j + ", endMillis=" + j2 +
            ", lines=" + list + ")";
        return m;
    }
}
