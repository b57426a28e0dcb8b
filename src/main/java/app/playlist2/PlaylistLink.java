/*
 * Pairs a parsed entry with its source URL and a long timestamp. The constructor throws when entry
 * or url is null.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairing of a parsed entry and its source URL.
 */
public final class PlaylistLink {
    public final PlaylistEntry entry;
    public final String url;
    public final long timestamp;

    public PlaylistLink(PlaylistEntry entry, String url, long timestamp) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(url, "url");
        this.entry = entry;
        this.url = url;
        this.timestamp = timestamp;
    }
}
