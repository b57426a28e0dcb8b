/*
 * Immutable value tying a league name to an optional sport and a list of links, with value
 * equality over all three.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Objects;

/** A league, the sport it covers and its links. */
public final class Chain {
    public final String league;
    public final Sport sport;
    public final ArrayList links;

    public Chain(String league, Sport sport, ArrayList links) {
        this.league = Objects.requireNonNull(league, "league");
        // sport may be null: equals compares it with == and hashCode maps null to 0.
        this.sport = sport;
        this.links = links;
    }

    /**
     * links is called directly here and in hashCode, so these methods need a non-null links list.
     */
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Chain)) return false; var c = (Chain)o; return java.util.Objects.equals(league, c.league) && sport == c.sport && links.equals(c.links); }
    public int hashCode() { return (league.hashCode() * 31 + (sport == null ? 0 : sport.hashCode())) * 31 + links.hashCode(); }
    public String toString() { return "Chain(league=" + league + ", sport=" + sport + ", links=" + links + ")"; }
}
