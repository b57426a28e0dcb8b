package app.playback;

/** No software decoder exists for this MIME type, so the processor rung is not there. */
public final class NoSoftwareDecoder implements ErrorReason {
    public final String mimeType;

    public NoSoftwareDecoder(String mimeType) {
        this.mimeType = mimeType;
    }

    public final boolean equals(Object object) {
        return this == object || object instanceof NoSoftwareDecoder && kotlin.jvm.internal.Intrinsics.areEqual(this.mimeType, ((NoSoftwareDecoder) object).mimeType);
    }

    public final int hashCode() {
        return this.mimeType == null ? 0 : this.mimeType.hashCode();
    }

    public final String toString() {
        return "NoSoftwareDecoder(mimeType=" + this.mimeType + ")";
    }
}
