/*
 * Pairs one stream URL with the format detected for it; equality and hashing use both fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class StreamCandidate {
    public final String url;
    public final StreamFormat kind;

    public StreamCandidate(String url, StreamFormat kind) {
        this.url = url;
        this.kind = kind;
    }

    public final StreamFormat getKind() {
        return this.kind;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamCandidate)) {
            return false;
        }
        StreamCandidate streamCandidate = (StreamCandidate) obj;
        if (!Intrinsics.areEqual(this.url, streamCandidate.url)) {
            return false;
        }
        return this.kind == streamCandidate.kind;
    }

    @Override
    public final int hashCode() {
        // Hashes kind plus 31 times the url hash, so both fields must be non-null to hash; the
        // constructor stores them as given.
        return this.kind.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StreamCandidate(url=" + this.url + ", kind=" + this.kind + ")";
    }
}
