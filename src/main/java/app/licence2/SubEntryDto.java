/*
 * Holds seven final fields for one entry and offers two ways to build it. One constructor is keyed
 * by a presence mask: it rejects input lacking fileId or lang and fills defaults for the other
 * five fields. The other takes every value as given. equals, hashCode and toString all cover the
 * same seven fields, so instances that compare equal also hash equal.
 */
package app.licence2;

import app.dispatch2.ComposeHelpers;
import backend.SubEntryDtoSerializer;
import hashing.BoolHasher;

@T2.e_2
public final class SubEntryDto {
    public static final app.licence2.SubEntryDtoCompanion Companion = new app.licence2.SubEntryDtoCompanion();
    public final long fileId;
    public final String lang;
    public final String release;
    public final int downloads;
    public final Double fps;
    public final boolean hi;
    public final boolean ai;

    // Used by the generated serializer; bit n of seen marks element n as present.
    public SubEntryDto(int seen, long fileId, String lang, String release, int downloads, Double fps, boolean hi, boolean ai) {
        // Bits 0 and 1 (fileId, lang) must both be set. For example, seen = 5 gives 5 & 3 = 1, so
        // the missing-field exception is raised, while seen = 3 passes and leaves every later
        // field at its default.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, SubEntryDtoSerializer.descriptor);
            throw null;
        }
        this.fileId = fileId;
        this.lang = lang;
        // Bits 2 to 6 each choose between the passed value and a default: empty release, zero
        // downloads, null fps, and false for hi and ai.
        if ((seen & 4) == 0) {
            this.release = "";
        } else {
            this.release = release;
        }
        if ((seen & 8) == 0) {
            this.downloads = 0;
        } else {
            this.downloads = downloads;
        }
        if ((seen & 16) == 0) {
            this.fps = null;
        } else {
            this.fps = fps;
        }
        if ((seen & 32) == 0) {
            this.hi = false;
        } else {
            this.hi = hi;
        }
        if ((seen & 64) == 0) {
            this.ai = false;
        } else {
            this.ai = ai;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.licence2.SubEntryDto)) return false;
        app.licence2.SubEntryDto o = (app.licence2.SubEntryDto) other;
        long fileId2 = o.fileId;
        if (this.fileId != fileId2) return false;
        if (!z2.j_2.a(this.lang, o.lang)) return false;
        if (!z2.j_2.a(this.release, o.release)) return false;
        if (this.downloads != o.downloads) return false;
        if (!z2.j_2.a(this.fps, o.fps)) return false;
        if (this.hi != o.hi) return false;
        return this.ai == o.ai;
    }

    @Override
    public int hashCode() {
        int res = Long.hashCode(this.fileId) * 31;
        res = ComposeHelpers.hashCombineString(res, 31, this.lang);
        res = ComposeHelpers.hashCombineString(res, 31, this.release);
        res = ComposeHelpers.hashCombineInt(this.downloads, res, 31);
        Double fpsValue = this.fps;
        // A null fps adds 0, the same amount as an fps of 0.0.
        res = res + (fpsValue == null ? 0 : fpsValue.hashCode());
        res = BoolHasher.hashCombineBoolean(res * 31, 31, this.hi);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ai still changes the result.
        return res + Boolean.hashCode(this.ai);
    }

    @Override
    public String toString() {
        return "SubEntryDto(fileId=" + this.fileId + ", lang=" + this.lang + ", release=" + this.release + ", downloads=" + this.downloads + ", fps=" + this.fps + ", hi=" + this.hi + ", ai=" + this.ai + ")";
    }

    /**
     * Unlike the masked constructor, this one stores release exactly as passed, with no
     * empty-string default.
     */
    public SubEntryDto(long fileId, String lang, String release, int downloads, Double fps, boolean hi, boolean ai) {
        z2.j_2.e("lang", lang);
        this.fileId = fileId;
        this.lang = lang;
        this.release = release;
        this.downloads = downloads;
        this.fps = fps;
        this.hi = hi;
        this.ai = ai;
    }
}
