package app.sports;

import java.util.Objects;

/** One team in the index. */
public final class Team {
    public final int id;
    public final app.sports.Sport sport;
    /** Country code. */
    public final String country;
    public final int[] ids;
    /** Club's code and colours, when known. */
    public final ClubFace face;
    public final boolean women, youth;

    public Team(int id, app.sports.Sport sport, String country,
         int[] ids, ClubFace face, boolean women, boolean youth) {
        this.id = id;
        this.sport = Objects.requireNonNull(sport, "sport");
        this.country = Objects.requireNonNull(country, "country");
        // Sport and country are required; the ids array is kept as passed, so later writes to it
        // show here, and face may be null.
        this.ids = ids; this.face = face; this.women = women; this.youth = youth;
    }

    /** The catalogue competitions the club plays in (ReminderSync's name for ids). */
    public java.util.List<Integer> getCompetitionIds() {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>(ids.length);
        for (int id : ids) list.add(id);
        return list;
    }

    /** Women's and youth sides are told apart from the senior men's: 0 men, 1 women, 2 youth, 3 both. */
    public int getGender() {
        return (women ? 1 : 0) + (youth ? 2 : 0);
    }

    /** The club's crest (ReminderSync's name for face). */
    public ClubFace getLogo() {
        return face;
    }
}
