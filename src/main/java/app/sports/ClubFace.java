/*
 * Immutable pair of a club code and a list of colours, compared by both values.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Objects;

/** A club's code and colours. */
public final class ClubFace {
    public final String code;
    public final ArrayList colours;

    public ClubFace(String code, ArrayList colours) {
        // code must be non-null; colours is not checked.
        this.code = Objects.requireNonNull(code, "code");
        this.colours = colours;
    }

    /**
     * colours is called directly here and in hashCode, so both methods need it non-null.
     */
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ClubFace)) return false; var c = (ClubFace)o; return java.util.Objects.equals(code, c.code) && colours.equals(c.colours); }
    public int hashCode() { return code.hashCode() * 31 + colours.hashCode(); }
    public String toString() { return "ClubFace(code=" + code + ", colours=" + colours + ")"; }
}
