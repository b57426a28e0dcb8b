/*
 * An immutable pair of live and replay flags, compared, hashed and printed by both values.
 */
package app.sports;

public final class Marks {
	public final boolean live;
    public final boolean replay;

    public Marks(boolean live, boolean replay) {
        this.live = live;
        this.replay = replay;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Marks)) return false;
        Marks o = (Marks) other;
        if (live != o.live) return false;
        return replay == o.replay;
    }

    public int hashCode() {
        int result = Boolean.hashCode(live);
        // Boolean.hashCode gives 1231 for true and 1237 for false. So live=true, replay=false
        // hashes to 1231*31+1237 = 39398.
        result = result * 31 + Boolean.hashCode(replay);
        return result;
    }

    public String toString() {
        return "Marks(live=" + live + ", replay=" + replay + ")";
    }
}
