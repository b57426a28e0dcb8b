/*
 * Holds a season number, a possibly null name and its episode list, with value equality over all
 * three. withEpisodes builds a new season that keeps the number and name but holds a different
 * list.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A numbered season of episodes. */
public final class Season {

    public final int number;
    public final String name;
    public final List episodes;

    /**
     * The constructor does no null checks. name may be null and hashes as 0, but episodes must not
     * be null, because hashCode calls episodes.hashCode() directly.
     */
    public Season(int number, String name, List episodes) {
        this.number = number;
        this.name = name;
        this.episodes = episodes;
    }

    /**
     * The original season is left untouched. The given list is stored as is, so later changes to
     * it show in the new season.
     */
    public static Season withEpisodes(Season season, ArrayList episodes) {
        return new Season(season.number, season.name, episodes);
    }

    public final List getEpisodes() {
        return this.episodes;
    }

    public final String getName() {
        return this.name;
    }

    public final int getNumber() {
        return this.number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        if (this.number != season.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, season.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodes, season.episodes);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.number) * 31;
        String name = this.name;
        return this.episodes.hashCode() + ((hash + (name == null ? 0 : name.hashCode())) * 31);
    }

    public final String toString() {
        return "Season(number=" + this.number + ", name=" + this.name + ", episodes=" + this.episodes + ")";
    }
}
