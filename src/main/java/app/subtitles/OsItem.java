/*
 * Represents one entry of a search response, holding an optional OsAttrs, and turns it into the
 * app's SubEntryDto. toSubtitleInfo returns null when a required piece is absent: no attributes,
 * no first file, no file id or no language. Otherwise it copies the first file's id and the
 * attribute values, using an empty string for a missing release and cutting the release to 120
 * characters.
 */
package app.subtitles;

import app.licence2.SubEntryDto;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OsItem {
    public final OsAttrs attributes;
    public static final OsItemCompanion Companion = new OsItemCompanion();

    /**
     * Bit 1 means the attributes key was present, even if its value was null. A null value and an
     * absent key both end as null here.
     */
    public OsItem(int flags, OsAttrs attributes) {
        if ((flags & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }

    /**
     * Checks run in this order: attributes, first file, that file's id, language. For example,
     * files [OsFile(fileId=null), OsFile(fileId=42)] yields null, because only the first file is
     * examined and 42 is never reached.
     */
    public final SubEntryDto toSubtitleInfo() {
        OsFile firstFile;
        if (this.attributes == null) {
            return null;
        } else {
            // firstOrNull gives null for an empty files list, which makes the method return null.
            firstFile = (OsFile) CollectionsKt.firstOrNull(this.attributes.files);
            if (firstFile == null) {
                return null;
            } else if (firstFile.fileId == null) {
                return null;
            } else {
                // The id is unboxed only after the null check above, so the unboxing cannot throw
                // here.
                long fileId = (Long) firstFile.fileId;
                String language = this.attributes.language;
                if (language == null) {
                    return null;
                } else {
                    String release = this.attributes.release;
                    if (release == null) {
                        // A missing release becomes "" and the entry is kept, whereas a missing
                        // language rejects the whole entry.
                        release = "";
                    }
                    // release is never null at this point; displayName comes from StringsKt.take applied to
                    // release and 120.
                    String displayName = StringsKt.take(release, 120);
                    boolean hearingImpaired = this.attributes.hearingImpaired;
                    boolean ai = this.attributes.aiTranslated;
                    int downloads = this.attributes.downloadCount;
                    Double fps = this.attributes.fps;
                    // The constructor's argument order differs from the reads above: downloads
                    // comes before fps, and hearingImpaired and ai come last.
                    return new SubEntryDto(fileId, language, displayName, downloads, fps, hearingImpaired, ai);
                }
            }
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OsItem)) {
            return false;
        } else if (!Intrinsics.areEqual(this.attributes, ((OsItem) other).attributes)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.attributes == null ? 0 : this.attributes.hashCode();
    }

    public final String toString() {
        return "OsItem(attributes=" + this.attributes + ")";
    }
}
