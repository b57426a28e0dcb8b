/*
 * Holds the outcome of parsing one playlist body: the content payload, counts of entries and
 * skipped lines, and the warnings collected along the way. Equality, hashing and the text form all
 * cover those same four fields. Two XmltvDocument constants are also re-exposed under this class.
 */
package app.playlist2;

import app.dispatch2.ComposeHelpers;
import java.util.ArrayList;
import app.playlist.PlaylistContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of parsing one playlist body.
 */
public final class ParseResult {
    /** The ends of an XMLTV guide parse, which the guide parser names under this class. */
    public static final XmltvDocument STOPPED = XmltvDocument.STOPPED;
    public static final XmltvDocument COMPLETE = XmltvDocument.COMPLETE;

    public final PlaylistContent content;
    public final int totalEntries;
    public final int skippedLines;
    public final ArrayList warnings;

    public ParseResult(PlaylistContent content, int totalEntries, int skippedLines, ArrayList warnings) {
        // Only warnings is checked for null. Content is not, yet equals and hashCode call methods
        // on it directly, so a result built with null content throws when compared or hashed.
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.content = content;
        this.totalEntries = totalEntries;
        this.skippedLines = skippedLines;
        this.warnings = warnings;
    }

    /** Returns the typed content payload produced by this parse result. */
    public final PlaylistContent getContent() {
        return content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParseResult)) return false;
        ParseResult r = (ParseResult) o;
        // Keep this field list in step with hashCode, so equal results always hash alike.
        return this.content.equals(r.content)
                && totalEntries == r.totalEntries
                && skippedLines == r.skippedLines
                && Intrinsics.areEqual(warnings, r.warnings);
    }

    @Override
    public int hashCode() {
        int h = content.hashCode() * 31;
        h = ComposeHelpers.hashStep(totalEntries, h, 31);
        h = ComposeHelpers.hashStep(skippedLines, h, 31);
        return warnings.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Result(content=" + content
                + ", totalEntries=" + totalEntries
                + ", skippedLines=" + skippedLines
                + ", warnings=" + warnings + ")";
    }
}
