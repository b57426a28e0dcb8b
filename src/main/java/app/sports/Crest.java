/*
 * Immutable badge description: a letters string, three int values named fill, ring and ink, and a
 * shadow flag, compared field by field.
 */
package app.sports;

/** A crest badge, as data. */
public final class Crest {
    public final String letters;
    public final int fill, ring, ink;
    public final boolean shadow;

    public Crest(String letters, int fill, int ring, int ink, boolean shadow) {
        // letters is not null-checked, yet equals and hashCode call it directly, so callers must
        // pass a non-null string.
        this.letters = letters;
        this.fill = fill; this.ring = ring; this.ink = ink;
        this.shadow = shadow;
    }

    /**
     * The ints and the flag are compared by value and letters by String equality.
     */
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Crest)) return false; var c = (Crest)o; return letters.equals(c.letters) && fill == c.fill && ring == c.ring && ink == c.ink && shadow == c.shadow; }
    public int hashCode() { return (((letters.hashCode() * 31 + Integer.hashCode(fill)) * 31 + Integer.hashCode(ring)) * 31 + Integer.hashCode(ink)) * 31 + Boolean.hashCode(shadow); }
    public String toString() { return "Crest(letters=" + letters + ", fill=" + fill + ", ring=" + ring + ", ink=" + ink + ", shadow=" + shadow + ")"; }
}
