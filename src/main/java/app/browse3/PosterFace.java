/*
 * Immutable two-part caption for a poster, a title and a second line, as returned by
 * MediaTitles.parseTitle for each series poster.
 */
package app.browse3;

import kotlin.jvm.internal.Intrinsics;

public final class PosterFace {
    public final String title;

    public final String line;

    /**
     * The constructor does no null checks, so keeping both fields non-null for hashCode is up to
     * the caller.
     */
    public PosterFace(String title, String line) {
        this.title = title;
        this.line = line;
    }

    @Override
    public final boolean equals(Object result) {
        if (this == result) {
            return true;
        }
        if (!(result instanceof PosterFace)) {
            return false;
        }
        PosterFace posterface = (PosterFace) result;
        if (!Intrinsics.areEqual(this.title, posterface.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, posterface.line)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for hashCode, which calls hashCode on each; equals compares
        // them null-safely.
        int result = this.title.hashCode();
        return this.line.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("PosterFace(title=");
        value.append(this.title);
        value.append(", line=");
        value.append(this.line);
        value.append(")");
        return value.toString();
    }
}
