/*
 * Holds the attributes of one search hit: language, release text, download count, frame rate, two
 * boolean markers and a file list, as read by OsAttrsSerializer. Every element is optional. The
 * constructor takes the decoder's bit mask and keeps an argument only when its bit is set,
 * otherwise storing that field's default. OsItem.toSubtitleInfo reads these fields to build a
 * SubEntryDto. equals, hashCode and toString cover all seven fields.
 */
package app.subtitles;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ComposeHelpers;

import hashing.BoolHasher;

import l2.v_2;

import java.util.List;

@Serializable
public final class OsAttrs {
    public final String language;
    public final String release;
    public final int downloadCount;
    public final Double fps;
    public final boolean hearingImpaired;
    public final boolean aiTranslated;
    public final List files;
    public static final KSerializer[] childSerializers;
    public static final OsAttrsCompanion Companion = new OsAttrsCompanion();

    static {
        // Only slot 6, the list of OsFile, needs a custom serializer. The other slots are null
        // because OsAttrsSerializer names their serializers directly.
        childSerializers = new KSerializer[]{
            null, null, null, null, null, null, new ArrayListSerializer(OsFileSerializer.INSTANCE)
        };
    }

    /**
     * Mask bits run 1, 2, 4 up to 64 in element order. For example, flags 5 (bits 1 and 4) keeps
     * only language and downloadCount; release and fps become null, both booleans false and files
     * v_2.f.
     */
    public OsAttrs(
        int flags,
        String language,
        String release,
        int downloadCount,
        Double fps,
        boolean hearingImpaired,
        boolean aiTranslated,
        List files
    ) {
        if ((flags & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

        if ((flags & 2) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }

        if ((flags & 4) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }

        if ((flags & 8) == 0) {
            this.fps = null;
        } else {
            this.fps = fps;
        }

        if ((flags & 16) == 0) {
            this.hearingImpaired = false;
        } else {
            this.hearingImpaired = hearingImpaired;
        }

        if ((flags & 32) == 0) {
            this.aiTranslated = false;
        } else {
            this.aiTranslated = aiTranslated;
        }

        if ((flags & 64) == 0) {
            // The default for files is v_2.f, the same value OsAttrsSerializer compares files
            // against when deciding whether to write it.
            this.files = v_2.f;
        } else {
            this.files = files;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OsAttrs)) {
            return false;
        }

        OsAttrs attrs = (OsAttrs) other;
        if (!Intrinsics.areEqual(this.language, attrs.language)) {
            return false;
        } else if (!Intrinsics.areEqual(this.release, attrs.release)) {
            return false;
        } else if (this.downloadCount != attrs.downloadCount) {
            return false;
        } else if (!Intrinsics.areEqual(this.fps, attrs.fps)) {
            return false;
        } else if (this.hearingImpaired != attrs.hearingImpaired) {
            return false;
        } else if (this.aiTranslated != attrs.aiTranslated) {
            return false;
        } else if (!Intrinsics.areEqual(this.files, attrs.files)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null fields as 0. The
        // int and boolean steps go through ComposeHelpers.hashCombineInt and
        // BoolHasher.hashBoolean, and each step's result feeds the next. The files hash is added
        // last.
        int result = (this.language == null ? 0 : this.language.hashCode()) * 31;
        int result2 = (result + (this.release == null ? 0 : this.release.hashCode())) * 31;
        result2 = ComposeHelpers.hashCombineInt(this.downloadCount, result2, 31);
        int result3 = BoolHasher.hashBoolean(BoolHasher.hashBoolean((result2 + (this.fps != null ? this.fps.hashCode() : 0)) * 31, 31, this.hearingImpaired), 31, this.aiTranslated);
        return this.files.hashCode() + result3;
    }

    public final String toString() {
        return "OsAttrs(language=" + this.language + ", release=" + this.release + ", downloadCount=" + this.downloadCount + ", fps=" + this.fps + ", hearingImpaired=" + this.hearingImpaired + ", aiTranslated=" + this.aiTranslated + ", files=" + this.files + ")";
    }
}
