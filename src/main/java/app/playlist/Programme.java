/*
 * Represents one guide slot: an id and title, start and end values compared as longs by
 * isAiringAt, and an optional description, archive flag, panel start and image URL. The mask
 * constructor lets callers default selected fields, while copy rebuilds an instance and keeps
 * selected fields from an existing one. equals, hashCode and toString all cover the same eight
 * fields.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

/** A single EPG slot. */
public final class Programme {

    public final String id;
    public final String title;

    public final String description;
    public final long startSeconds;

    public final long endSeconds;

    public final boolean hasArchive;

    public final Long panelStartSeconds;

    public final String imageUrl;

    /** Fields whose bit is set in {@code mask} take their default (null or false). */
    public Programme(int mask, long startSeconds, long endSeconds, Long panelStartSeconds, String id, String title, String description, String imageUrl, boolean hasArchive) {
        // Bits 4, 32, 64 and 128 default description, hasArchive, panelStartSeconds and imageUrl.
        // id, title, startSeconds and endSeconds are always taken as passed, so bits 1, 2, 8 and
        // 16 have no effect. Example: mask 132 (4 + 128) gives a programme with a null description
        // and a null imageUrl.
        this(id, title, (mask & 4) != 0 ? null : description, startSeconds, endSeconds, (mask & 32) != 0 ? false : hasArchive, (mask & 64) != 0 ? null : panelStartSeconds, (mask & 128) != 0 ? null : imageUrl);
    }

    public Programme(String id, String title, String description,
                long startSeconds, long endSeconds, boolean hasArchive, Long panelStartSeconds, String imageUrl) {
        // Only id and title go through Intrinsics.checkNotNullParameter. The other references are taken as given, and
        // hashCode adds null as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.hasArchive = hasArchive;
        this.panelStartSeconds = panelStartSeconds;
        this.imageUrl = imageUrl;
    }

    /**
     * A set bit keeps the programme's own value (4 description, 8 startSeconds, 16 endSeconds),
     * and a clear bit takes the argument. id, title, hasArchive, panelStartSeconds and imageUrl
     * are always copied unchanged. Example: mask 4 keeps the description and replaces both times.
     */
    public static Programme copy(Programme programme, String description, long startSeconds, long endSeconds, int mask) {
        String desc = (mask & 4) != 0 ? programme.description : description;
        long start = (mask & 8) != 0 ? programme.startSeconds : startSeconds;
        long end = (mask & 16) != 0 ? programme.endSeconds : endSeconds;
        String id = programme.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String title = programme.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new Programme(id, title, desc, start, end, programme.hasArchive, programme.panelStartSeconds, programme.imageUrl);
    }

    public final boolean isAiringAt(long seconds) {
        // The range is half-open. A slot with start 100 and end 200 matches at 100 and at 199 but
        // not at 200, so at a shared boundary only the later of two back-to-back slots matches.
        // When endSeconds is not above startSeconds, no moment matches.
        return seconds < this.endSeconds && this.startSeconds <= seconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        if (!Intrinsics.areEqual(this.id, programme.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, programme.description)) {
            return false;
        }
        if (this.startSeconds != programme.startSeconds) {
            return false;
        }
        if (this.endSeconds != programme.endSeconds) {
            return false;
        }
        if (this.hasArchive != programme.hasArchive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panelStartSeconds, programme.panelStartSeconds)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, programme.imageUrl);
    }

    public final int hashCode() {
        // Uses the same 31-multiplier scheme over the eight fields in equals order, read from the
        // inside out: id, title, description, both times, then hasArchive and panelStartSeconds.
        // imageUrl is added last with no multiply, and null fields add 0.
        return (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) + ((this.panelStartSeconds == null ? 0 : this.panelStartSeconds.hashCode()) + BoolHasher.hashCombine(ComposeHelpers.hashCombineLong(this.endSeconds, ComposeHelpers.hashCombineLong(this.startSeconds, ((this.description == null ? 0 : this.description.hashCode()) + ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.title)) * 31, 31), 31), 31, this.hasArchive)) * 31;
    }

    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("Programme(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", startSeconds=").append(this.startSeconds).append(", endSeconds=").append(this.endSeconds).append(", hasArchive=").append(this.hasArchive).append(", panelStartSeconds=").append(this.panelStartSeconds).append(", imageUrl="), this.imageUrl, ")");
    }
}
