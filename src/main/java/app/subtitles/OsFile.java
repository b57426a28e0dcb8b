/*
 * Wraps one optional long file identifier, read by OsFileSerializer. A missing file_id leaves
 * fileId null. OsItem.toSubtitleInfo takes the id from the first file only and returns null when
 * that id is null.
 */
package app.subtitles;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OsFile {
    public final Long fileId;
    public static final OsFileCompanion Companion = new OsFileCompanion();

    public OsFile(int flags, Long fileId) {
        if ((flags & 1) == 0) {
            this.fileId = null;
        } else {
            this.fileId = fileId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OsFile)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fileId, ((OsFile) other).fileId)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // A null id hashes to 0, in line with equals treating two null ids as equal.
        Long id = this.fileId;
        return id == null ? 0 : id.hashCode();
    }

    public final String toString() {
        return "OsFile(fileId=" + this.fileId + ")";
    }
}
