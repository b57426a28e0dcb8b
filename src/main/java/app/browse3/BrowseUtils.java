/*
 * Turns playlist data into browse-screen values: category icons by substring rules, parental
 * filtering, episode labels, minutes left on a ResumePoint, search results capped at 300, a
 * top-by-key pick and movie poster tiles. The methods keep no state of their own, and categoryOf
 * reads the shared categories list in order.
 */
package app.browse3;

import app.serial.IconType;
import app.gate.ParentalControls;
import app.metadata.SortKeyComparator;
import app.player.SwitchLambda;
import app.playlist.Movie;
import app.search.FoldSearch;
import app.session.ResumePoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;

public abstract class BrowseUtils {

    // Category type and the name fragments that select it
    public static final List categories = kotlin.collections.CollectionsKt.listOf(new k2.k[]{

                new k2.k(IconType.SPORT, k2.s_2.D("sport")), new k2.k(

                    IconType.FILM, kotlin.collections.CollectionsKt.listOf(new String[]{"movie", "film", "cinema"})), new k2.k(

                    IconType.SERIES, kotlin.collections.CollectionsKt.listOf(new String[]{"serie", "show"})), new k2.k(

                    IconType.NEWS, kotlin.collections.CollectionsKt.listOf(new String[]{"news", "vest", "info"})), new k2.k(

                    IconType.KIDS, kotlin.collections.CollectionsKt.listOf(new String[]{"kid", "cartoon", "crtan", "deci"})), new k2.k(

                    IconType.MUSIC, kotlin.collections.CollectionsKt.listOf(new String[]{"music", "muzik"})), new k2.k(

                    IconType.DOC, kotlin.collections.CollectionsKt.listOf(new String[]{"doc", "dok"})), new k2.k(

                    IconType.ADULT, kotlin.collections.CollectionsKt.listOf(new String[]{"adult", "xxx"})), new k2.k(

                    IconType.RADIO, k2.s_2.D("radio"))});

    /** The default category rules: the same list as categories (read before ranking poster rows). */
    public static final List defaults = categories;


    /**
     * Returns a new list, in input order, of each item whose title (third of the item) and
     * category name (forth of second of the item) are both unblocked. With controls OFF the input
     * list itself comes back.
     */
    public static List filterParental(List list, ParentalControls parental, y2.c_2

            second, y2.c_2 third, y2.c_2 forth) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "items");

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parental, "parental");

        if (parental.equals(ParentalControls.OFF)) {

            return list;

        }

        ArrayList arrayList = new ArrayList();

        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {

            boolean b = false;

            Object obj = iterator.next();

            boolean d = parental.blocksTitle((String) third.invoke(obj));

            if (!d) {

                // Runs only after the title passes, so second and forth are skipped for items
                // already blocked by title.
                String invoke = (String) forth.invoke(second.invoke(obj));

                if (!parental.blocksCategory(invoke)) {

                    b = true;

                }

            }
            if (b) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static String episodeLabel(int season, int ep, String str) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "show");

        // No zero padding is added: "Lost" with season 2 and episode 5 gives "Lost — S2E5".
        return str + " \u2014 S" + season + "E" + ep;
    }

    public static IconType categoryOf(String str) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");

        // This test is exact and case-sensitive and runs before lowercasing, so "local videos"
        // falls through to the fragment rules.
        if (str.equals("Local Videos")) {

            return IconType.FOLDER;

        }
        String lower = str.toLowerCase(Locale.ROOT);

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");

        Iterator iterator = categories.iterator();

        Object found;

        outer:
        while (true) {

            if (!iterator.hasNext()) {

                found = null;
                break;
            }

            found = iterator.next();

            List words = (List) ((k2.k) found).g;

            if ((words != null) && words.isEmpty()) {
                continue;
            }

            Iterator wordIterator = words.iterator();

            // Running out of fragments moves on to the next entry, and the first fragment found in
            // the name breaks out with found set. Example: "Kids Cartoons" becomes "kids
            // cartoons", which contains "kid", so it gives KIDS unless an earlier entry matched.
            do {

                if (!wordIterator.hasNext()) {
                    continue outer;
                }

            } while (!kotlin.text.StringsKt.contains(lower, (String) wordIterator.next(), false));

            break;
        }

        k2.k pair = (k2.k) found;

        if (pair != null) {

            IconType type = (IconType) pair.f;

            if (type != null) {

                return type;
            }
        }
        return IconType.TV;
    }

    public static int minutesLeft(ResumePoint rp) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rp, "point");

        // The remainder is clamped at zero and then floored: 3,000,000 − 1,170,000 = 1,830,000 ms
        // gives 30 minutes, not 31. A position past the duration gives 0.
        long timer = rp.durationMillis - rp.positionMillis;

        return (int) ((timer < 0 ? 0L : timer) / 60000);

    }

    /**
     * The count is the total number of hits, while the list holds at most the first 300. A blank
     * or whitespace-only query skips FoldSearch and counts every item.
     */
    public static NarrowedItems pagedResults(List list, String str, FoldSearch folds, y2.c_2 selector) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "items");

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "query");

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folds, "folds");

        if (kotlin.text.StringsKt.isBlank(str)) {

            return new NarrowedItems(list.size(), kotlin.collections.CollectionsKt.take(list, 300));

        }

        List matches = folds.filter(list, str, selector);

        return new NarrowedItems(matches.size(),

                kotlin.collections.CollectionsKt.take(matches, 300)

        );
    }

    public static List topByKey(List list, y2.c_2 selector, int i) {

        int c = 0;

        if (!list.isEmpty()) {

            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {

                Long value = (Long) selector.invoke(iterator.next());

                if ((value != null ? value.longValue() : 0L) > 0L) {

                    c++;

                    if (c < 0) {

                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        // Without enough positive keys the list keeps its own order
        if ((c == 0) || (c * 2 < list.size()) || (i <= 0)) {

            // Example: 10 items with 4 positive keys (a null key counts as 0) gives 8 < 10, so the
            // first i items return in list order. With 5 positive keys, 10 < 10 fails and ranking
            // proceeds.
            return kotlin.collections.CollectionsKt.take(list, i);

        }
        int size = list.size();

        int index = 0;

        SwitchLambda keyOf = new SwitchLambda(list, selector);

        KeyComparator leastFirst = new KeyComparator(keyOf, 0);

        SortKeyComparator smallestFirst = new SortKeyComparator(9, leastFirst);

        // Min-heap of indices holding the i largest keys
        PriorityQueue killQueue = new PriorityQueue(i + 1, smallestFirst);

        for (; index < size; index++) {

            killQueue.add(index);

            // Polling whenever the size passes i keeps i indices, and capacity i + 1 covers the
            // moment between add and poll. keyOf is applied to these Integer indices, not to the
            // items.
            if (killQueue.size() > i) {

                killQueue.poll();
            }
        }

        KeyComparator manyComp = new KeyComparator(keyOf, 1);

        // Iterating the heap does not give sorted order, so the kept indices are sorted with a
        // comparator built on KeyComparator order 1, which compares the keys with the arguments
        // swapped.
        Iterable biggestSort = kotlin.collections.CollectionsKt.sortedWith(killQueue, new SortKeyComparator(8, manyComp));

        ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(biggestSort, 10));

        Iterator iterator2 = biggestSort.iterator();
        while (iterator2.hasNext()) {
            Object obj3 = iterator2.next();
            int intValue = ((Integer) obj3).intValue();
            Object obj4 = list.get(intValue);
            result.add(obj4);
        }
        return result;

    }


    public static PosterItem movieTile(Movie it) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "movie");

        PosterFace face = MediaTitles.parseTitle(it.name, it.year, it.categoryName, it.streamUrl);

        String posterUrl = it.posterUrl;

        boolean blank = true;
        if ((posterUrl != null) && !(kotlin.text.StringsKt.isBlank(posterUrl))) {

            blank = false;
        }

        String posterUrl2;

        // A null, empty or whitespace-only poster URL reaches PosterItem as null, so consumers
        // only need a null check.
        if (blank) {

            posterUrl2 = null;

        } else {

            posterUrl2 = posterUrl;

        }

        return new PosterItem(it.id, face.title, face.line, posterUrl2);
    }
}
