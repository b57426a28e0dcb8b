/*
 * Serializable record of one guide programme: id, title, optional description, start and end in
 * seconds, an archive flag, an optional panel start and an optional image URL. The mask
 * constructor checks the required fields against `ProgrammeDtoSerializer.descriptor` and fills
 * defaults for absent optional ones. The plain constructor rejects a null id or title and takes
 * everything else as given. `equals`, `hashCode` and `toString` all cover the same eight fields.
 * `ReadEpgCache` copies each field into a `Programme`.
 */
package data.cache;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;

@T2.e_2
public final class ProgrammeDto {
    public static final ProgrammeDtoCompanion Companion = new ProgrammeDtoCompanion();
    public final String id;
    public final String title;
    public final String description;
    public final long startSeconds;
    public final long endSeconds;
    public final boolean hasArchive;
    public final Long panelStartSeconds;
    public final String imageUrl;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public ProgrammeDto(int seenMask, long startSeconds, long endSeconds, Long panelStartSeconds, String id, String title, String description, String imageUrl, boolean hasArchive) {
        // id, title, startSeconds and endSeconds are required
        if (27 != (seenMask & 0x1b)) {
            // The exception names the absent fields from the mask, the 27 required bits and the
            // descriptor. For example, mask 0x19 lacks bit 1, so title is reported.
            // throwMissingFieldException always throws, so the throw null after it is never
            // reached.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 27, ProgrammeDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        // The optional fields use bits 2, 5, 6 and 7, which are description, hasArchive,
        // panelStartSeconds and imageUrl. An absent field takes null, or false for hasArchive.
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        if ((seenMask & 0x20) == 0) {
            this.hasArchive = false;
        } else {
            this.hasArchive = hasArchive;
        }
        if ((seenMask & 0x40) == 0) {
            this.panelStartSeconds = null;
        } else {
            this.panelStartSeconds = panelStartSeconds;
        }
        if ((seenMask & 0x80) == 0) {
            this.imageUrl = null;
            return;
        }
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in declaration order. areEqual treats two nulls as equal, so two
        // programmes both lacking a description or an image still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgrammeDto)) {
            return false;
        }
        ProgrammeDto other = (ProgrammeDto) o;
        String otherId = other.id;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (startSeconds != other.startSeconds) {
            return false;
        }
        if (endSeconds != other.endSeconds) {
            return false;
        }
        if (hasArchive != other.hasArchive) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(panelStartSeconds, other.panelStartSeconds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null fields contributing
        // 0. The running value passes through the ComposeHelpers and BoolHasher helpers, and a
        // field added to equals must be added here as well.
        int withTitle = ComposeHelpers.mixString(id.hashCode() * 31, 31, title);
        String description = this.description;
        int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
        int withStart = ComposeHelpers.mixLong(startSeconds, withDescription, 31);
        int withArchive = BoolHasher.mix(ComposeHelpers.mixLong(endSeconds, withStart, 31), 31, hasArchive);
        Long panelStartSeconds = this.panelStartSeconds;
        int withPanel = (withArchive + (panelStartSeconds == null ? 0 : panelStartSeconds.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return withPanel + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. imageUrl and the closing parenthesis are handed
        // separately to ComposeHelpers.appendClosing.
        return ComposeHelpers.appendClosing(new StringBuilder("ProgrammeDto(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", startSeconds=").append(startSeconds).append(", endSeconds=")
                .append(endSeconds).append(", hasArchive=").append(hasArchive).append(", panelStartSeconds=").append(panelStartSeconds)
                .append(", imageUrl="), imageUrl, ")");
    }

    /**
     * Direct constructor. Only id and title are null-checked, and no defaults are filled in,
     * unlike the mask constructor.
     */
    public ProgrammeDto(String id, String title, String description, long startSeconds, long endSeconds, boolean hasArchive, Long panelStartSeconds, String imageUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.hasArchive = hasArchive;
        this.panelStartSeconds = panelStartSeconds;
        this.imageUrl = imageUrl;
    }
}
