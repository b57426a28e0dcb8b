/*
 * Value holding followed teams and followed leagues as two lists, with equality and hashing over
 * both lists.
 */
package app.sports;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Follows {
    public final List<k2.k> leagues;
    public final List<k2.k> teams;

    /**
     * Callers must pass teams first, then leagues; the field declarations list them the other way
     * round.
     */
    public Follows(List teams, List leagues) {
        this.teams = teams;
        this.leagues = leagues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Follows)) {
            return false;
        }
        Follows follows = (Follows) obj;
        return Intrinsics.areEqual(this.teams, follows.teams) && Intrinsics.areEqual(this.leagues, follows.leagues);
    }

    public final int hashCode() {
        return this.leagues.hashCode() + (this.teams.hashCode() * 31);
    }

    public final String toString() {
        return "Follows(teams=" + this.teams + ", leagues=" + this.leagues + ")";
    }
}
