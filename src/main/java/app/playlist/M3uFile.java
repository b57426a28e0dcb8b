/*
 * Immutable value for a playlist loaded from a file: a label, a file name, the file's text and an
 * optional extra string. Construction rejects a null label, file name or contents, while extra may
 * be null; the three-argument constructor passes null for it. equals and hashCode both cover all
 * four fields, so two files that differ only in contents are distinct. withLabel builds a renamed
 * copy, and toString prints just the label and file name.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class M3uFile implements PlaylistSource {
    public final String label;
    public final String fileName;
    public final String contents;
    public final String extra;

    /**
     * Same as the four-argument constructor with extra set to null.
     */
    public M3uFile(String str, String str2, String str3) {
        this(str, str2, str3, null);
    }

    // Copy of the given file under a new label.
    public static M3uFile withLabel(M3uFile m3uFile, String str) {
        return new M3uFile(str, m3uFile.fileName, m3uFile.contents, m3uFile.extra);
    }

    @Override // app.playlist.PlaylistSource
    public final String getLabel() {
        return this.label;
    }

    public final String getContents() {
        return this.contents;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uFile)) {
            return false;
        }
        M3uFile m3uFile = (M3uFile) obj;
        if (!Intrinsics.areEqual(this.label, m3uFile.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, m3uFile.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contents, m3uFile.contents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, m3uFile.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and folds in fileName and then contents; extra is
        // added last and counts as 0 when null, so a null extra doesn't throw.
        int hashCombineString = ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(this.label.hashCode() * 31, 31, this.fileName), 31, this.contents);
        String str = this.extra;
        return hashCombineString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Contents and extra are left out, so printing a file never includes its whole text.
        return "M3uFile(label=" + this.label + ", file=" + this.fileName + ")";
    }

    /**
     * Main constructor: label, fileName and contents go through Intrinsics.checkNotNull, which
     * throws on null before any field is set; extra is stored as given and may be null.
     */
    public M3uFile(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNull(str, "label");
        Intrinsics.checkNotNull(str2, "fileName");
        Intrinsics.checkNotNull(str3, "contents");
        this.label = str;
        this.fileName = str2;
        this.contents = str3;
        this.extra = str4;
    }

    // Accessors under the names PlaylistStore.write calls.
    public final String label() {
        return label;
    }

    public final String fileName() {
        return fileName;
    }

    public final String contents() {
        return contents;
    }
}
