/*
 * Immutable pair of a hits list and a countries list, compared and hashed by both lists' contents.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class LeagueReading {

    public final ArrayList hits;
    public final List countries;

    public LeagueReading(ArrayList hits, List countries) {
        this.hits = hits;
        this.countries = countries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueReading)) {
            return false;
        }
        // Both comparisons follow the List contract, so element order matters.
        return this.hits.equals(((LeagueReading) obj).hits) && this.countries.equals(((LeagueReading) obj).countries);
    }

    public final int hashCode() {
        // With both lists empty, each list hashes to 1, so the result is 31 * 1 + 1 = 32.
        return this.countries.hashCode() + (this.hits.hashCode() * 31);
    }

    public final String toString() {
        return "LeagueReading(hits=" + this.hits + ", countries=" + this.countries + ")";
    }
}
