/*
 * Pairs an extract text with a thumbnail URL as an immutable value whose equality, hash and string
 * form all use both fields, and either field may be null.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

public final class Summary {
    public final String extract;
    public final String thumbnailUrl;
    public Summary(String extract, String thumbnailUrl) {
        this.extract = extract;
        this.thumbnailUrl = thumbnailUrl;
    }
    public final String getExtract() {
         return this.extract;
    }
    public final String getThumbnailUrl() {
         return this.thumbnailUrl;
    }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Summary)) return false;
        Summary other0 = (Summary) other;
        if (!Intrinsics.areEqual(this.extract, other0.extract)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, other0.thumbnailUrl)) return false;
        return true;
    }
    public final int hashCode() {
        // A null field counts as 0, giving extract hash times 31 plus thumbnail hash, so Summaries
        // that equals finds equal hash alike; two nulls hash to 0.
        return (this.extract == null ? 0 : this.extract.hashCode()) * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
    }
    public final String toString() {
        return "Summary(" + "extract=" + this.extract + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
