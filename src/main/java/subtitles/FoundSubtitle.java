/*
 * Immutable value for one subtitle search result: a file id, a language, a release name, a
 * download count, an optional frame rate and two flags. equals compares all seven fields, so two
 * results are equal only when every field matches. hashCode folds the fields together with a
 * multiplier of 31. toString lists the fields in declaration order.
 */
package subtitles;

import app.dispatch2.ComposeHelpers;

import hashing.BoolHasher;

import kotlin.jvm.internal.Intrinsics;

public final class FoundSubtitle {
    public final long fileId;
    public final String language;
    public final String release;
    public final int downloads;
    /**
     * Nullable: a missing frame rate is stored as null, and hashCode counts it as 0.
     */
    public final Double fps;
    public final boolean hearingImpaired;
    public final boolean machineTranslated;

    public FoundSubtitle(long fileId, String language, String release, int downloads, Double d,
            boolean hearingImpaired, boolean machineTranslated) {
        // language and release must be non-null; a null fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(release, "release");
        this.fileId = fileId;
        this.language = language;
        this.release = release;
        this.downloads = downloads;
        this.fps = d;
        this.hearingImpaired = hearingImpaired;
        this.machineTranslated = machineTranslated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundSubtitle)) {
            return false;
        }
        FoundSubtitle foundSubtitle = (FoundSubtitle) obj;
        if (this.fileId != foundSubtitle.fileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, foundSubtitle.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, foundSubtitle.release)) {
            return false;
        }
        if (this.downloads != foundSubtitle.downloads) {
            return false;
        }
        // areEqual accepts null on both sides, so two results without an fps compare equal, while
        // null against 23.976 does not; as with Double.equals, NaN equals NaN but 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual((Object) this.fps, foundSubtitle.fps)) {
            return false;
        }
        if (this.hearingImpaired != foundSubtitle.hearingImpaired) {
            return false;
        }
        return this.machineTranslated == foundSubtitle.machineTranslated;
    }

    @Override
    public final int hashCode() {
        // Folds in fileId, then language, then release, each step carrying the running hash
        // forward.
        int hash = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Long.hashCode(this.fileId) * 31, 31, this.language), 31, this.release);
        int withDownloads = ComposeHelpers.hashWithInt(this.downloads, hash, 31);
        Double d = this.fps;
        // A null fps adds 0 before the multiply by 31, and then the hearing-impaired flag is
        // folded in.
        int withHearingImpaired = BoolHasher.hashWithBoolean((withDownloads + (d == null ? 0 : d.hashCode())) * 31, 31, this.hearingImpaired);
        // The last field is added without a further multiply: Boolean.hashCode adds 1231 for a
        // machine-translated result and 1237 otherwise.
        return Boolean.hashCode(this.machineTranslated) + withHearingImpaired;
    }

    @Override
    public final String toString() {
        long j = this.fileId;
        String str = this.language;
        String str2 = this.release;
        int i = this.downloads;
        Double d = this.fps;
        boolean z = this.hearingImpaired;
        boolean z2 = this.machineTranslated;
        // Produces text such as FoundSubtitle(fileId=7, language=en, release=x, downloads=3,
        // fps=null, hearingImpaired=false, machineTranslated=true).
        StringBuilder sb = new StringBuilder("FoundSubtitle(fileId=");
        sb.append(j);
        sb.append(", language=");
        sb.append(str);
        sb.append(", release=");
        sb.append(str2);
        sb.append(", downloads=");
        sb.append(i);
        sb.append(", fps=");
        sb.append(d);
        sb.append(", hearingImpaired=");
        sb.append(z);
        sb.append(", machineTranslated=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
