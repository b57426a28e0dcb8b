/*
 * The decision CandidateWalker.evaluate returns on the first stall of a source that had reported
 * waiting. It names the current candidate, its index, and a Timeout holding the stall length, and
 * equality compares all three.
 */
package app.playback;

import app.dispatch2.ComposeHelpers;

/** The current source stalled after it had started. Reopen it once in place. */
public final class RecoverStep implements Decision {
    public final StreamCandidate candidate;
    public final int index;
    public final Timeout error;

    public RecoverStep(StreamCandidate candidate, int index, Timeout error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "candidate");

        this.candidate = candidate;
        this.index = index;
        this.error = error;
    }

    public final Timeout getError() {
        return this.error;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RecoverStep)) return false;

        else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.candidate, ((RecoverStep) object).candidate)) return false;
        else if (this.index != ((RecoverStep) object).index) return false;
        else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((RecoverStep) object).error)) return false;
        else return true;
    }

    public final int hashCode() {
        // Folds index into the candidate's hash through ComposeHelpers, then adds the hash of
        // error.elapsedMillis. Steps that differ only in stall length therefore hash differently.
        return ComposeHelpers.hashCombineInt(this.index, this.candidate.hashCode() * 31, 31) + Long.hashCode(this.error.elapsedMillis);
    }

    public final String toString() {
        return "Recover(candidate=" + this.candidate + ", "
        + "index=" + this.index + ", "
        + "error=" + this.error + ")";
    }
}
