/*
 * An immutable pairing of a Sport with a said flag, compared and hashed by both fields.
 */
package app.sports;

public final class SportNotice {
    public final Sport sport;
    public final boolean said;

    public SportNotice(Sport sport, boolean said) {
        this.sport = sport;
        this.said = said;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SportNotice)) return false;
        SportNotice o = (SportNotice) other;
        // The sports are compared by reference, not with equals.
        if (sport != o.sport) return false;
        return said == o.said;
    }

    public int hashCode() {
        int result = sport.hashCode();
        result = result * 31 + Boolean.hashCode(said);
        return result;
    }

    public String toString() {
        // The text is printed under the label Told, not SportNotice, which matters when searching
        // logs.
        return "Told(sport=" + sport +
            ", said=" + said + ")";
    }
}
