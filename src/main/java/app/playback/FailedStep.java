/*
 * A terminal decision from CandidateWalker that carries the ErrorReason. Its equality and hash
 * depend only on that error, and every walker path that returns one also sets the walker's
 * finished flag.
 */
package app.playback;

/** Give up, carrying the reason we stopped. */
public final class FailedStep implements Decision {
    public final ErrorReason error;

    public FailedStep(ErrorReason error) {
        this.error = error;
    }

    public final ErrorReason getError() { return this.error; }

    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof FailedStep)) return false;
        else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((FailedStep) object).error)) return false;
        else return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Fail(error=" + this.error + ")";
    }
}
