/*
 * Holds five one-argument selectors in one class, with invoke branching on kind. The branches
 * return a movie's category id, a movie's or a series' added seconds, whether a season has any
 * episodes, or a SeasonItem holding a season's distinct episodes in sorted order. Shared instances
 * are held as constants, and some appear under a second name. The superclass receives arity 1.
 */
package app.browse3;

import app.guide.SortComparator;
import app.playlist.ContentId;
import app.playlist.Episode;
import app.playlist.Movie;
import app.playlist.Season;
import app.playlist.Series;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Lambdas over playlist items; kind picks which one runs.
public final class ShelfSelector extends z2.k implements y2.c_2 {
    public final int kind;
    public static final ShelfSelector CATEGORY_ID = new ShelfSelector(1, 0);
    public static final ShelfSelector ADDED_SECONDS = new ShelfSelector(1, 1);
    public static final ShelfSelector SERIES_ADDED_SECONDS = new ShelfSelector(1, 2);
    public static final ShelfSelector HAS_EPISODES = new ShelfSelector(1, 3);
    public static final ShelfSelector DISTINCT_EPISODES = new ShelfSelector(1, 4);
    /** HAS_EPISODES and DISTINCT_EPISODES under the names the episode list reads them by. */
    public static final ShelfSelector seasonSelector = HAS_EPISODES;
    /**
     * titleSelector runs the default branch, so it yields a SeasonItem rather than a title string.
     */
    public static final ShelfSelector titleSelector = DISTINCT_EPISODES;
    /** ADDED_SECONDS and SERIES_ADDED_SECONDS under the names the listing cache picks its recent rows by. */
    public static final ShelfSelector ratingSelector = ADDED_SECONDS;
    /**
     * ratingSelector yields a movie's addedSeconds, not a rating. episodeSelector runs kind 2, so
     * it takes a Series, not an Episode, and yields the series' addedSeconds.
     */
    public static final ShelfSelector episodeSelector = SERIES_ADDED_SECONDS;

    public ShelfSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 3 falls to the season branch. A kind given an object of the wrong
        // type fails its cast with ClassCastException.
        switch (kind) {
            case 0:
                Movie it = (Movie) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.categoryId;
            case 1:
                Movie it2 = (Movie) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.addedSeconds;
            case 2:
                Series it3 = (Series) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.addedSeconds;
            case 3:
                Season it4 = (Season) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Returns a boxed Boolean that is true when the season has at least one episode.
                return !it4.episodes.isEmpty();
            default:
            {
                Season season = (Season) obj;
                Intrinsics.checkNotNullParameter(season, "season");
                HashSet seen = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object obj2 : season.episodes) {
                    String episodeId = ((Episode) obj2).id;
                    // HashSet.add returns false when an equal ContentId is already present, so
                    // later episodes with a repeated id are dropped and the first occurrence
                    // stays. For example, ids a, b, a keep the first a and b.
                    if (seen.add(new ContentId(episodeId))) {
                        distinct.add(obj2);
                    }
                }
                // Sorting happens after deduplication, and sortedWith returns a new list, so
                // season.episodes itself is not reordered.
                List sorted = kotlin.collections.CollectionsKt.sortedWith(distinct, new SortComparator(29));
                return new SeasonItem(season.number, sorted);
            }
        }
    }
}
