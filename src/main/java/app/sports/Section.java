/*
 * Immutable value for one section, holding a kind, a long time value and the list of its matches,
 * with value equality over all three.
 */
package app.sports;

import java.util.List;

/** One section: a kind, a time, its matches. */
public final class Section {
    public final SectionKind kind;
    public final long at;
    public final List matches;

    public Section(SectionKind kind, long at, List matches) {
        this.kind = kind;
        this.at = at;
        this.matches = matches;
    }

    /**
     * kind is compared with == and matches with a null-safe equals, but hashCode calls both
     * directly, so it needs them non-null.
     */
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Section)) return false; var s = (Section)o; return kind == s.kind && at == s.at && java.util.Objects.equals(matches, s.matches); }
    public int hashCode() { return (kind.hashCode() * 31 + Long.hashCode(at)) * 31 + matches.hashCode(); }
    public String toString() { return "Section(kind=" + kind + ", at=" + at + ", matches=" + matches + ")"; }
}
