/*
 * Carries one decoder refusal as a value: two refusals are equal when both the broken-picture time
 * and the column text match, and a null column is allowed on either side.
 */
package app.playback;

/** The decoder refused the picture: brokenPictureMs of broken picture before giving up, for the stream column (codec and size). */
public final class DecoderRefused implements ErrorReason {
    public final int brokenPictureMs;
    public final String column;

    public DecoderRefused(int brokenPictureMs, String column) {
        this.brokenPictureMs = brokenPictureMs;
        this.column = column;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DecoderRefused)) return false;
        DecoderRefused other = (DecoderRefused) object;
        return this.brokenPictureMs == other.brokenPictureMs && kotlin.jvm.internal.Intrinsics.areEqual(this.column, other.column);
    }

    public final int hashCode() {
        // A null column hashes as 0, in line with equals, which treats two null columns as equal
        // through areEqual; for example, (1500, null) hashes to 1500 * 31 = 46500.
        return Integer.hashCode(this.brokenPictureMs) * 31 + (this.column == null ? 0 : this.column.hashCode());
    }

    public final String toString() {
        return "DecoderRefused(brokenPictureMs=" + this.brokenPictureMs + ", column=" + this.column + ")";
    }
}
