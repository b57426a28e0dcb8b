/*
 * Immutable value describing a league by numeric id, sport, country, level and name. Null sport,
 * country or name is rejected at construction, so equals and hashCode can use all five fields
 * without null checks.
 */
package app.sports;

import java.util.Objects;

/** One league or competition. */
public final class BookLeague {
    public final int id;
    public final Sport sport;
    public final String country;
    public final int level;
    public final String name;

    public BookLeague(int id, Sport sport, String country, int level, String name) {
        this.id = id;
        // requireNonNull throws NullPointerException naming the field, so a half-filled league can
        // never be built.
        this.sport = Objects.requireNonNull(sport, "sport");
        this.country = Objects.requireNonNull(country, "country");
        this.level = level;
        this.name = Objects.requireNonNull(name, "name");
    }

    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof BookLeague)) return false; var b = (BookLeague)o; return id == b.id && java.util.Objects.equals(sport, b.sport) && java.util.Objects.equals(country, b.country) && level == b.level && java.util.Objects.equals(name, b.name); }
    /**
     * The five fields are folded with multiplier 31 in declaration order, matching the fields
     * equals compares.
     */
    public int hashCode() { return (((Integer.hashCode(id) * 31 + sport.hashCode()) * 31 + country.hashCode()) * 31 + Integer.hashCode(level)) * 31 + name.hashCode(); }
    public String toString() { return "BookLeague(id=" + id + ", sport=" + sport + ", country=" + country + ", level=" + level + ", name=" + name + ")"; }
}
