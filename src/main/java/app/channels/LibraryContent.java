package app.channels;

import java.util.List;

/**
 * The loaded live library as the start page reads it: the folders of the active playlist's
 * channel index, in playlist order. entries is never null.
 */
public final class LibraryContent {
    public final List<LiveFolder> entries;

    public LibraryContent(List<LiveFolder> entries) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    /** The content of a built channel index, or null while none is built. */
    public static LibraryContent of(LiveGuide index) {
        return index == null ? null : new LibraryContent(index.folderList);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LibraryContent && entries.equals(((LibraryContent) other).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryContent(entries=" + entries + ")";
    }
}
