package app.sports;

import hashing.BoolHasher;

/**
 * Value key for a league position. All four fields count.
 */
public final class LeagueRef {

    public final int at;
    public final boolean shared;
    public final boolean first;
    public final boolean link;

    // The league search's names for the same values (TeamSearch reads a reference as an entry):
    // the league's index, an alias shared by several leagues, the alias a league prefers, and an
    // alias only matched as a whole link text.
    public final int id;
    public final boolean ambiguous;
    public final boolean preferred;
    public final boolean generic;

    public LeagueRef(int at, boolean shared, boolean first, boolean link) {
        this.at = at;
        this.shared = shared;
        this.first = first;
        this.link = link;
        this.id = at;
        this.ambiguous = shared;
        this.preferred = first;
        this.generic = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueRef)) {
            return false;
        }
        LeagueRef leagueRef = (LeagueRef) obj;
        return this.at == leagueRef.at && this.shared == leagueRef.shared && this.first == leagueRef.first && this.link == leagueRef.link;
    }

    public final int hashCode() {
        // Hashes at, then shared, first and link, each stepped by 31. Swapping two flags' values
        // generally changes the hash.
        return Boolean.hashCode(this.link) + BoolHasher.hashCombineBool(BoolHasher.hashCombineBool(Integer.hashCode(this.at) * 31, 31, this.shared), 31, this.first);
    }

    public final String toString() {
        return "LeagueRef(at=" + this.at + ", shared=" + this.shared + ", first=" + this.first + ", link=" + this.link + ")";
    }
}
