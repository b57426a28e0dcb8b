/*
 * Turns one PlaylistContent into a single list of rows: live categories first, then movie
 * categories, then series categories, keeping each source list's order. For live rows, the count
 * for each category comes from a map built over the channels and radio stations together. For
 * movie and series rows, the count is the size of that category's list in the content's
 * per-category maps. ContentFilter.buildEntry drops categories whose count is missing or zero and
 * sets the adult mark. The body never suspends, and a null input gives an empty list.
 */
package app.gate;

import app.playlist.Category;
import app.playlist.PlaylistContent;
import app.sports.SortedItems;
import coroutine.context.Continuation;
import e0.MapUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import k2.ResourceUtils;
import kotlin.Unit;
import l2.CollectionJoiner;
import l2.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function2;

/**
 * Builds the live, movie and series category rows of a playlist, skipping empty categories.
 */
public final class FetchVodCategories extends SuspendLambda implements Function2 {
    /**
     * The PlaylistContent this run works on; create sets it.
     */
    public Object input;

    public FetchVodCategories(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so one object's input is never reused
        // between calls.
        return ((FetchVodCategories) create((PlaylistContent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchVodCategories fetchVodCategories = new FetchVodCategories(2, continuation);
        fetchVodCategories.input = obj;
        return fetchVodCategories;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList listConcat;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        PlaylistContent playlistContent = (PlaylistContent) this.input;
        // With no content, the null result is replaced by EmptyList at the end.
        if (playlistContent == null) {
            listConcat = null;
        } else {
            ContentFilter filter = ContentFilter.INSTANCE;
            // Channels and radio stations are joined first, so one map covers the ids of both.
            SortedItems sortedItems = new SortedItems(2, CollectionJoiner.concat(playlistContent.channels, playlistContent.radioStations));
            Map mapIndexById = MapUtils.indexById(sortedItems);
            ArrayList arrayList = new ArrayList();
            Iterator it = playlistContent.liveCategories.iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                ContentFilter contentFilter = ContentFilter.INSTANCE;
                if (!hasNext) break;
                Category liveCategory = (Category) it.next();
                // The map value for the category id is passed as the item count. An id absent from
                // the map gives null, and so no row.
                ComposeSections composeSectionsBuildEntry = ContentFilter.buildEntry(liveCategory, (Integer) mapIndexById.get(liveCategory.id), "live:");
                if (composeSectionsBuildEntry != null) arrayList.add(composeSectionsBuildEntry);
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = playlistContent.movieCategories.iterator();
            while (it2.hasNext()) {
                Category category = (Category) it2.next();
                // moviesByCategory is read through getValue. A category with no list there gets a
                // null count and is skipped.
                List list = (List) ((Map) playlistContent.moviesByCategory.getValue()).get(category.id);
                ComposeSections composeSectionsBuildEntry2 = ContentFilter.buildEntry(category, list != null ? Integer.valueOf(list.size()) : null, "movie:");
                if (composeSectionsBuildEntry2 != null) arrayList2.add(composeSectionsBuildEntry2);
            }
            // The live rows go ahead of the movie rows; series rows are added after both next.
            ArrayList listConcat2 = CollectionJoiner.concat(arrayList, arrayList2);
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = playlistContent.seriesCategories.iterator();
            while (it3.hasNext()) {
                Category category2 = (Category) it3.next();
                List list2 = (List) ((Map) playlistContent.seriesByCategory.getValue()).get(category2.id);
                ComposeSections composeSectionsBuildEntry3 = ContentFilter.buildEntry(category2, list2 != null ? Integer.valueOf(list2.size()) : null, "series:");
                if (composeSectionsBuildEntry3 != null) arrayList3.add(composeSectionsBuildEntry3);
            }
            listConcat = CollectionJoiner.concat(listConcat2, arrayList3);
        }
        // Callers always receive a list, never null.
        return listConcat == null ? EmptyList.INSTANCE : listConcat;
    }
}
