/*
 * A decision to open a candidate. CandidateWalker.advance returns it with the next index, and
 * retryNow returns it with the current one. Equality and hash use both candidate and index, so the
 * same candidate at two positions gives two different steps.
 */
package app.playback;

/** Open this candidate. */
public final class TryStep implements Decision {
    public final StreamCandidate candidate;
    public final int index;

    public TryStep(StreamCandidate candidate, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "candidate");

        this.candidate = candidate;
        this.index = index;
    }

    public final StreamCandidate getCandidate() {
        return this.candidate;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TryStep)) return false;

        else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.candidate, ((TryStep) object).candidate)) return false;
        else if (this.index != ((TryStep) object).index) return false;
        else return true;
    }

    public final int hashCode() {
        // 31 times the candidate's hash plus the index's hash, consistent with equals.
        return (this.candidate.hashCode() * 31) + Integer.hashCode(this.index);
    }

    public final String toString() {
        return "Try(candidate=" + this.candidate + ", "
        + "index=" + this.index + ")";
    }
}
