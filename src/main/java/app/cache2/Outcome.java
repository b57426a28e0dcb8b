/*
 * Reports the result of an operation: whether live data and on-demand data were touched, plus a
 * non-null text summary, with value equality over all three fields.
 */
package app.cache2;

import q.p_2;

import app.dispatch2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Outcome {
    public final boolean liveTouched;
    public final boolean onDemandTouched;
    public final String summary;

    /**
     * The summary comes first in the constructor but last among the fields; a null summary makes
     * checkNotNullParameter throw before any field is set.
     */
    public Outcome(String summary, boolean liveTouched, boolean onDemandTouched) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.liveTouched = liveTouched;
        this.onDemandTouched = onDemandTouched;
        this.summary = summary;
    }

    public final boolean getLiveTouched() {
        return this.liveTouched;
    }

    public final boolean getOnDemandTouched() {
        return this.onDemandTouched;
    }

    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Outcome)) {
            return false;
        } else {
            Outcome outcome = (Outcome) other;
            // The two flags are compared first, so the string comparison runs only when both flags
            // match.
            if (this.liveTouched != outcome.liveTouched) {
                return false;
            } else if (this.onDemandTouched != outcome.onDemandTouched) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, outcome.summary)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both flags are combined through p_2.e, starting from the live flag's hash times 31, and
        // the summary hash is added last.
        int touchedHash = p_2.e(Boolean.hashCode(this.liveTouched) * 31, 31, this.onDemandTouched);
        return this.summary.hashCode() + touchedHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Outcome(liveTouched=");
        builder.append(this.liveTouched);
        builder.append(", onDemandTouched=");
        builder.append(this.onDemandTouched);
        builder.append(", summary=");
        // The summary and the closing parenthesis are handed to ComposeHelpers.appendTwoStrings,
        // whose result is the returned string.
        return ComposeHelpers.appendTwoStrings(builder, this.summary, ")");
    }
}
