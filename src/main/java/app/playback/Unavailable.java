package app.playback;

/** The address is not there (HTTP 400/404/410 on every try), with the last failure's detail. */
public final class Unavailable implements ErrorReason {
    public final String reason;

    public Unavailable(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object object) {
        return this == object || object instanceof Unavailable && kotlin.jvm.internal.Intrinsics.areEqual(this.reason, ((Unavailable) object).reason);
    }

    public final int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    public final String toString() {
        return "Unavailable(reason=" + this.reason + ")";
    }
}
