/*
 * Pairs a season number with its list of episodes. ShelfSelector's default branch builds one from
 * a Season after removing repeated episode ids and sorting. equals and hashCode use both fields.
 */
package app.browse3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonItem {
    public final int number;
    public final List episodes;

    public SeasonItem(int number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonItem)) {
            return false;
        }
        SeasonItem item = (SeasonItem) other;
        if (this.number != item.number) {
            return false;
        }
        return Intrinsics.areEqual(this.episodes, item.episodes);
    }

    @Override
    public final int hashCode() {
        // Multiplies number's hash by 31 and adds the list's hash. For example, season 2 with an
        // empty list gives 62 + 1 = 63, since an empty List hashes to 1.
        return this.episodes.hashCode() + (Integer.hashCode(this.number) * 31);
    }

    @Override
    public final String toString() {
        return "SeasonItem(number=" + this.number + ", episodes=" + this.episodes + ")";
    }
}
