/*
 * The decision CandidateWalker.retryAfterDelay returns: retry the same candidate after
 * delayMillis, which is 2000, 3000 or 4000 ms from RETRY_DELAYS_MS. By the time the caller gets
 * this, the walker's open timer is already set to start at the end of the delay. Equality covers
 * the candidate, the index and the delay.
 */
package app.playback;

import app.dispatch2.ComposeHelpers;

/** The source is refusing; wait and try it again. */
public final class TryLaterStep implements Decision {
    public final StreamCandidate candidate;
    public final int             index;
    public final long            delayMillis;

    public TryLaterStep(StreamCandidate candidate, int index, long delayMillis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "candidate");

        this.candidate = candidate;
        this.index = index;
        this.delayMillis = delayMillis;
    }

    public final long getDelayMillis() {
        return this.delayMillis;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TryLaterStep)) return false;

        else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.candidate, ((TryLaterStep) object).candidate)) return false;
        else if (this.index != ((TryLaterStep) object).index) return false;
        else return this.delayMillis == ((TryLaterStep) object).delayMillis;
    }

    public final int hashCode() {
        // Adds the delay's hash to the candidate and index combined through ComposeHelpers,
        // matching the three fields that equals compares.
        return Long.hashCode(this.delayMillis) + ComposeHelpers.hashCombineInt(this.index, this.candidate.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TryLater(candidate=" + this.candidate + ", "
        + "index=" + this.index + ", "
        + "delayMillis=" + this.delayMillis + ")";
    }
}
