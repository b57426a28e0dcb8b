/*
 * Immutable value for a playlist fetched from a URL, with a label, the URL and an optional extra
 * string. The constructor requires a non-null label and url, while extra may be null. Equality and
 * hashing use all three fields, withLabel gives a renamed copy, and toString shows only the label.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class M3uUrl implements PlaylistSource {
    public final String label;
    public final String url;
    public final String extra;

    /**
     * A null label or url makes Intrinsics.checkNotNull throw before any field is set; extra is
     * kept as given.
     */
    public M3uUrl(String str, String str2, String str3) {
        Intrinsics.checkNotNull(str, "label");
        Intrinsics.checkNotNull(str2, "url");
        this.label = str;
        this.url = str2;
        this.extra = str3;
    }

    // Copy of the given source under a new label.
    public static M3uUrl withLabel(M3uUrl m3uUrl, String str) {
        return new M3uUrl(str, m3uUrl.url, m3uUrl.extra);
    }

    @Override // app.playlist.PlaylistSource
    public final String getLabel() {
        return this.label;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uUrl)) {
            return false;
        }
        M3uUrl m3uUrl = (M3uUrl) obj;
        if (!Intrinsics.areEqual(this.label, m3uUrl.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, m3uUrl.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, m3uUrl.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, folds in url, then adds extra's hash, or 0 when extra
        // is null.
        int hashCombineString = ComposeHelpers.hashCombineString(this.label.hashCode() * 31, 31, this.url);
        String str = this.extra;
        return hashCombineString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Only the label goes into the text, so the url never shows up in toString output.
        return ComposeHelpers.appendTwoStrings(new StringBuilder("M3uUrl(label="), this.label, ")");
    }

    // Accessors under the names PlaylistStore.write calls.
    public final String label() {
        return label;
    }

    public final String url() {
        return url;
    }

    public final String extra() {
        return extra;
    }
}
