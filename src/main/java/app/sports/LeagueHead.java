/*
 * An immutable LoadErrorPolicy value pairing a row position y and a group number with a
 * LeagueGroup. All three fields take part in equality, hashing and text.
 */
package app.sports;

public final class LeagueHead implements LoadErrorPolicy {
    public final int y;
    public final int group;
    public final LeagueGroup league;

    public LeagueHead(int y, int group, LeagueGroup league) {
        this.y = y;
        this.group = group;
        this.league = league;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeagueHead)) return false;
        LeagueHead o = (LeagueHead) other;
        if (y != o.y) return false;
        if (group != o.group) return false;
        // areEqual is true when both leagues are null; otherwise it compares them with equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(league, o.league);
    }

    public int hashCode() {
        int result = Integer.hashCode(y);
        result = result * 31 + Integer.hashCode(group);
        // The fields are folded as in Label. For example, y=0 and group=1 give 1, then 1*31 plus
        // the league hash.
        result = result * 31 + league.hashCode();
        return result;
    }

    public String toString() {
        return "LeagueHead(y=" + y + ", group=" + group +
            ", league=" + league + ")";
    }
}
