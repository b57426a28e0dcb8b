/*
 * Pairs a LockResult verdict, which may be null, with a non-null ParentalState in one value object
 * whose equality, hash and text form cover both fields.
 */
package app.parental2;

import kotlin.jvm.internal.Intrinsics;

public final class Outcome {

    /**
     * May be null; getVerdict hands it back unchanged.
     */
    public final LockResult verdict;

    public final ParentalState state;

    public final LockResult getVerdict() {
        return this.verdict;
    }

    public final ParentalState getState() {
        return this.state;
    }

    /**
     * Only state is passed to Intrinsics.checkNotNullParameter. verdict is stored as given.
     */
    public Outcome(LockResult verdict, ParentalState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.verdict = verdict;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outcome)) {
            return false;
        }
        Outcome otherOutcome = (Outcome) other;
        LockResult lockResult = this.verdict;
        LockResult lockResult2 = otherOutcome.verdict;
        // areEqual counts two null verdicts as equal, a null against a non-null as unequal, and
        // otherwise defers to the verdict's own equals.
        if (!Intrinsics.areEqual(lockResult, lockResult2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, otherOutcome.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null verdict hashes to 0, matching equals, which accepts a null verdict.
        int hash = this.verdict == null ? 0 : this.verdict.hashCode();
        // state needs no null guard, since the constructor rejects a null state.
        return (hash * 31) + this.state.hashCode();
    }

    @Override
    public String toString() {
        LockResult lockResult = this.verdict;
        ParentalState parentalState = this.state;
        StringBuilder sb = new StringBuilder();
        sb.append("Outcome(verdict=");
        // A null verdict prints as "null", giving "Outcome(verdict=null, state=...)".
        sb.append(lockResult);
        sb.append(", state=");
        sb.append(parentalState);
        sb.append(")");
        return sb.toString();
    }
}
