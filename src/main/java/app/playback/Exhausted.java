package app.playback;

/**
 * Every candidate was tried: count candidates, the last failure's detail, and the cause. The
 * (count, mask, detail) constructor is the form with defaults: mask bit 2 leaves detail null, bit 4
 * leaves the cause at OTHER.
 */
public final class Exhausted implements ErrorReason {
    public final int count;
    public final String detail;
    public final Cause cause;
    /** The cause, as DefaultTypefaceProvider reads it. */
    public final Cause failureType;

    public Exhausted(int count, String detail, Cause cause) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cause, "cause");
        this.count = count;
        this.detail = detail;
        this.cause = cause;
        this.failureType = cause;
    }

    public Exhausted(int count, int mask, String detail) {
        this(count, (mask & 2) != 0 ? null : detail, Cause.OTHER);
    }

    /** The same failure without the count of steps taken. */
    public static Exhausted withoutSteps(Exhausted exhausted) {
        return new Exhausted(0, exhausted.detail, exhausted.cause);
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Exhausted)) return false;
        Exhausted other = (Exhausted) object;
        return this.count == other.count && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, other.detail) && this.cause == other.cause;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.count) * 31 + (this.detail == null ? 0 : this.detail.hashCode())) * 31 + this.cause.hashCode();
    }

    public final String toString() {
        return "Exhausted(count=" + this.count + ", detail=" + this.detail + ", cause=" + this.cause + ")";
    }
}
