/*
 * Cached programme facts for one key, plus the time they were stored, in a shape the serializer
 * can read and write. Sources are kept as SourceKind names rather than enums, so toFacts maps them
 * back through fromName, and any name it does not know becomes SourceKind.NONE. The bitmask
 * constructor is the decode path used by EntrySerializer; the plain constructor is the build path
 * used by Companion.fromFacts.
 */
package app.filmdb;

import T2.Serializable;
import app.metadata.ProgrammeFacts;
import app.metadata.SourceKind;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Entry {
    /**
     * Time supplied when the entry was built; the one element that decoding requires.
     */
    public final long at;
    public final String image;
    /**
     * Name of a SourceKind constant; set to "NONE" when it is absent from decoded input, and the
     * same holds for textFrom.
     */
    public final String imageFrom;
    public final String text;
    public final String textFrom;
    public static final Companion Companion = new Companion();

    /** An entry for these facts, stored at this time (Companion.fromFacts, by the name Kotlin callers use). */
    public static Entry fromFacts(ProgrammeFacts facts, long at) {
        return Companion.fromFacts(facts, at);
    }

    /**
     * Scans every SourceKind constant in turn, comparing name() to str; null or unmatched text
     * returns SourceKind.NONE rather than throwing.
     */
    public static SourceKind fromName(String str) {
        for (SourceKind kind : TextSourceEntries.entries) {
            if (Intrinsics.areEqual(kind.name(), str)) {
                return kind;
            }
        }
        return SourceKind.NONE;
    }

    /**
     * seen has one bit per element, in descriptor order: 1 image, 2 text, 4 imageFrom, 8 textFrom,
     * 16 at. Unset bits take defaults, so seen = 17 keeps image as passed, leaves text null and
     * sets both sources to "NONE".
     */
    public Entry(int seen, String image, String text, String imageFrom, String textFrom, long at) {
        // Bit 16 marks the required "at" element.
        if (16 != (seen & 16)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 16, EntrySerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.imageFrom = "NONE";
        } else {
            this.imageFrom = imageFrom;
        }
        if ((seen & 8) == 0) {
            this.textFrom = "NONE";
        } else {
            this.textFrom = textFrom;
        }
        this.at = at;
    }

    public Entry(String image, String text, String imageFrom, String textFrom, long at) {
        Intrinsics.checkNotNullParameter(imageFrom, "imageFrom");
        Intrinsics.checkNotNullParameter(textFrom, "textFrom");
        this.image = image;
        this.text = text;
        this.imageFrom = imageFrom;
        this.textFrom = textFrom;
        this.at = at;
    }

    public final long getAt() {
        return this.at;
    }

    /**
     * True only when neither image nor text is present; source names and time are ignored.
     */
    public final boolean isEmpty() {
        return this.image == null && this.text == null;
    }

    public final ProgrammeFacts toFacts() {
        Object empty = ProgrammeFacts.EMPTY;
        SourceKind imageSource = fromName(this.imageFrom);
        SourceKind textSource = fromName(this.textFrom);
        return new ProgrammeFacts(this.image, this.text, imageSource, textSource);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        if (!Intrinsics.areEqual(this.image, entry.image) || !Intrinsics.areEqual(this.text, entry.text) || !Intrinsics.areEqual(this.imageFrom, entry.imageFrom) || !Intrinsics.areEqual(this.textFrom, entry.textFrom)) {
            return false;
        }
        return this.at == entry.at;
    }

    public int hashCode() {
        String str = this.image;
        // Folds the fields together with multiplier 31, counting a null as 0, so entries that are
        // equal under equals also hash alike.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int combined = B4.b_2.c(B4.b_2.c((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.imageFrom), 31, this.textFrom);
        return Long.hashCode(this.at) + combined;
    }

    public String toString() {
        return D.b0_2.b(new StringBuilder("Entry(image=").append(this.image).append(", text=").append(this.text).append(", imageFrom=")
                .append(this.imageFrom).append(", textFrom=").append(this.textFrom).append(", at="), this.at, ")");
    }
}
