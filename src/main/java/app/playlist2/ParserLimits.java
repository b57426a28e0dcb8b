/*
 * Describes fixed parsing limits that appear only in toString and hashCode; with no fields, any
 * two instances are equal.
 */
package app.playlist2;

import app.dispatch2.ComposeHelpers;

public final class ParserLimits {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParserLimits)) {
            return false;
        }
        ((ParserLimits) obj).getClass();
        return true;
    }

    public final int hashCode() {
        // Hashes the four constant limits in the same order toString lists them, so every instance
        // gets the same value.
        return Integer.hashCode(500) + ComposeHelpers.hashCombineInt(600, ComposeHelpers.hashCombineInt(300, Integer.hashCode(524288) * 31, 31), 31);
    }

    public final String toString() {
        return "Limits(maxElementChars=524288, maxTitleChars=300, maxDescriptionChars=600, maxIconChars=500)";
    }
}
