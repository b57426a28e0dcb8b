package app.sports;

/**
 * A league alias found in a text: its league reference, how many words it spans and the slug
 * that matched. Longer matches score higher.
 */
public final class Candidate {
    public final LeagueRef entry;
    /** The same reference under the name the league order reads. */
    public final LeagueRef leagueRef;
    public final int length;
    public final String matchedSlug;
    public final int score;

    public Candidate(LeagueRef entry, int length, String matchedSlug) {
        this.entry = entry;
        this.leagueRef = entry;
        this.length = length;
        this.matchedSlug = matchedSlug;
        this.score = length;
    }

    @Override
    public String toString() {
        return "Candidate(entry=" + entry + ", length=" + length + ", matchedSlug=" + matchedSlug + ")";
    }
}
