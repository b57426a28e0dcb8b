package app.playback;

/** The sound of the stream cannot be played (reason names the codec or the renderer's refusal). */
public final class AudioUnplayable implements ErrorReason {
    public final String reason;

    public AudioUnplayable(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object object) {
        return this == object || object instanceof AudioUnplayable && kotlin.jvm.internal.Intrinsics.areEqual(this.reason, ((AudioUnplayable) object).reason);
    }

    public final int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    public final String toString() {
        return "AudioUnplayable(reason=" + this.reason + ")";
    }
}
