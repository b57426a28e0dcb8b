/*
 * Holds the position, in milliseconds, where an early-stopped catch-up recording resumes;
 * equality, hash and text form all follow that single field.
 */
package app.session;

/** A catch-up recording that stopped early resumes at positionMs (its position in milliseconds). */
public final class ResumeAt {
    public final long positionMs;

    public ResumeAt(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so comparing with null never throws.
        return other instanceof ResumeAt && this.positionMs == ((ResumeAt) other).positionMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        return "ResumeAt(positionMs=" + this.positionMs + ")";
    }
}
