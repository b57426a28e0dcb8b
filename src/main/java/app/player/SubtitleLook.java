/*
 * Value type describing how subtitles look: a text scale, a colour packed into a long, and two
 * flags named plate and raised. Equality, hashing and text form cover all four fields.
 */
package app.player;

public class SubtitleLook {
    public final float scale;
    public final long colour;
    public final boolean plate;
    public final boolean raised;

    public SubtitleLook(float f, long j, boolean z, boolean z2) {
        this.scale = f;
        this.colour = j;
        this.plate = z;
        this.raised = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleLook)) {
            return false;
        }
        SubtitleLook subtitleLook = (SubtitleLook) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.scale, subtitleLook.scale) != 0) {
            return false;
        }
        // The packed colour is compared through Y.r_2.c rather than with a plain long comparison.
        if (!Y.r_2.c(this.colour, subtitleLook.colour)) {
            return false;
        }
        if (this.plate != subtitleLook.plate) {
            return false;
        }
        return this.raised == subtitleLook.raised;
    }

    public final int hashCode() {
        int scaleHash = Float.hashCode(this.scale) * 31;
        int colourField = Y.r_2.h;
        // Hash chain: scale, then colour mixed in through ComposeHelpers.mixHash, then plate
        // through q.p_2.e, and finally raised added on.
        int colourHash = app.dispatch2.ComposeHelpers.mixHash(this.colour, scaleHash, 31);
        return Boolean.hashCode(this.raised) + q.p_2.e(colourHash, 31, this.plate);
    }

    public final String toString() {
        // The colour is printed through Y.r_2.i instead of as the raw long.
        String colourText = Y.r_2.i(this.colour);
        StringBuilder sb = new StringBuilder("SubtitleLook(scale=");
        sb.append(this.scale);
        sb.append(", colour=");
        sb.append(colourText);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", raised=");
        sb.append(this.raised);
        sb.append(")");
        return sb.toString();
    }
}
