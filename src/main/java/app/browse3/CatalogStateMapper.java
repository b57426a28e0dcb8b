/*
 * Turns one screen snapshot into the shelf state for either movies or series, as chosen by kind.
 * It first derives a status from the list face and the raw item count, and returns early unless
 * that status is READY. Otherwise it builds the folder list: all, then recent, then the visible
 * categories with their counts and lock flags. It keeps the chosen folder only if that folder is
 * listed and unlocked, narrows the folder's items by the query through BrowseUtils.pagedResults,
 * and adds up to 12 recent rows. Listings come from the view model's cache, loaded several times
 * with the same content and parental filter.
 */
package app.browse3;

import app.serial.IconType;
import app.core.PlaceMapper;
import app.gate.ContentFilter;
import app.gate.ParentalControl;
import app.guide2.DelegateInvoker;
import app.player.ListingResult;
import app.playlist.Category;
import app.playlist.Movie;
import app.playlist.Playlist;
import app.playlist.PlaylistContent;
import app.playlist.Series;
import app.playlist3.SortComparator;
import app.progress.Bookmark;
import B1.UnreachableBranchException;
import G2.Sequence;
import G2.SequenceUtils;
import G2.SequenceWithComparator;
import H2.CharSequenceUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k2.ModifierAppender;
import k2.Pair;
import k2.ResourceUtils;
import kotlin.Unit;
import l2.CollectionJoiner;
import l2.CollectionUtils;
import l2.Lists;
import l2.MapHelpers;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function1;
import y2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogStateMapper extends SuspendLambda implements Function2 {
    /**
     * Set only by create, to the ScreenArgs that invoke passes in; invokeSuspend reads it back.
     */
    public Object snapshot;
    public final BrowseViewModel viewModel;
    public final ContentCategory kind;

    public CatalogStateMapper(BrowseViewModel list, ContentCategory listkind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = list;
        this.kind = listkind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through create, so each snapshot runs on its own instance and never on
        // this one.
        return ((CatalogStateMapper) create((ScreenArgs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object snapshot, Continuation continuation) {
        CatalogStateMapper sync = new CatalogStateMapper(this.viewModel, this.kind, continuation);
        sync.snapshot = snapshot;
        return sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(result);
        ScreenArgs snapshot = (ScreenArgs) this.snapshot;
        final BrowseViewModel browseviewmodel = viewModel;
        browseviewmodel.getClass();
        ListFace listFace = snapshot.face;
        Playlist list = listFace.list;
        PlaylistContent playlistContent;
        // With no list, or a list whose content is null, the empty content is used, so the counts
        // below read zero.
        if (list == null || (playlistContent = list.content) == null) {
            playlistContent = PlaylistContent.EMPTY;
        }
        // This raw count, taken before any parental filtering, only decides the status; the
        // filtered count replaces it further down.
        int i = (kind == ContentCategory.MOVIES ? playlistContent.movies : playlistContent.series).size();
        ShelfStatus shelfStatus;
        // The checks run in order: unknown face, then no list, then zero items while busy, then
        // zero items. Example: a known face with a list, no movies and busy set gives LOADING; the
        // same with busy clear gives EMPTY.
        if (!listFace.known) {
            shelfStatus = ShelfStatus.UNKNOWN;
        } else if (listFace.list == null) {
            shelfStatus = ShelfStatus.NO_LIST;
        } else if (i == 0 && listFace.busy) {
            shelfStatus = ShelfStatus.LOADING;
        } else if (i == 0) {
            shelfStatus = ShelfStatus.EMPTY;
        } else {
            shelfStatus = ShelfStatus.READY;
        }
        if (shelfStatus != ShelfStatus.READY) {
            // Any status other than READY returns here with just the status and the current input,
            // and no listing is loaded.
            return new ShelfState(shelfStatus, snapshot.input, 0, null, null, 0, null, 252);
        }
        boolean movies = kind == ContentCategory.MOVIES;
        Iterable categories;
        if (movies) {
            categories = playlistContent.movieCategories;
        } else {
            categories = playlistContent.seriesCategories;
        }
        ListingCache listingCache = browseviewmodel.lock;
        ParentalControl parentalControl = snapshot.filter;
        if (movies) {
            // i now holds the size of the filtered listing and j the size of its recent items;
            // these become the counts on the all and recent folders.
            i = ((List) listingCache.loadMovies(playlistContent, parentalControl).items).size();
        } else {
            i = ((List) listingCache.loadSeries(playlistContent, parentalControl).items).size();
        }
        int j;
        if (movies) {
            j = ((List) listingCache.loadMovies(playlistContent, parentalControl).recent).size();
        } else {
            j = ((List) listingCache.loadSeries(playlistContent, parentalControl).recent).size();
        }
        final Function1 function1;
        // Maps a category id to the key that the parental control checks to decide whether that
        // category is locked.
        if (movies) {
            ContentFilter contentfilter = ContentFilter.INSTANCE;
            function1 = new DelegateInvoker(1, contentfilter, ContentFilter.class, "movies", "movies(Ljava/lang/String;)Ljava/lang/String;", 0, 10);
        } else {
            ContentFilter contentfilter = ContentFilter.INSTANCE;
            function1 = new DelegateInvoker(1, contentfilter, ContentFilter.class, "series", "series(Ljava/lang/String;)Ljava/lang/String;", 0, 11);
        }
        List categoryList = BrowseUtils.categories;
        // Number of items per category id.
        Map counts;
        // Ordinal 0 counts the movie category map and ordinal 1 the series one, keeping insertion
        // order; any other kind throws.
        switch (kind.ordinal()) {
            case 0: {
                Map map = (Map) playlistContent.moviesByCategory.getValue();
                counts = new LinkedHashMap(MapHelpers.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    counts.put(entry.getKey(), ((List) entry.getValue()).size());
                }
                break;
            }
            case 1: {
                Map map2 = (Map) playlistContent.seriesByCategory.getValue();
                counts = new LinkedHashMap(MapHelpers.mapCapacity(map2.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    counts.put(entry.getKey(), ((List) entry.getValue()).size());
                }
                break;
            }
            default:
                throw new UnreachableBranchException(3);
        }
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(parentalControl, "parental");
        // These parameter checks throw at once if the category list or the parental control is
        // null.
        List allFolders = ModifierAppender.listOf(new ShelfFolder("__all__", "", i, IconType.ALL, false));
        ShelfFolder recentFolder = new ShelfFolder("__recent__", "", j, IconType.RECENT, false);
        // The recent folder is left out when there are no recent items.
        if (j <= 0) {
            recentFolder = null;
        }
        List empty = Lists.EMPTY;
        ArrayList list2 = CollectionJoiner.joinLists(allFolders, recentFolder != null ? ModifierAppender.listOf(recentFolder) : empty);
        ArrayList folderList = new ArrayList();
        for (Category category : (Iterable<Category>) categories) {
            ShelfFolder shelfFolder;
            // A category is dropped when its name is hidden or it has no items in the count map; a
            // category that is only locked still appears, marked as locked. Example: counts {c1=5,
            // c2=0} keep c1 with count 5 and drop c2.
            if (!parentalControl.isHiddenCategory(category.name)) {
                Integer num = (Integer) counts.get(category.id);
                if (num != null && num > 0) {
                    // locked is computed from the category id mapped through function1, not from
                    // the name checked above.
                    boolean locked = parentalControl.isHiddenItem((String) function1.invoke(category.id));
                    List list3 = BrowseUtils.categories;
                    shelfFolder = new ShelfFolder(category.id, category.name, num.intValue(), BrowseUtils.categoryOf(category.name), locked);
                } else {
                    shelfFolder = null;
                }
            } else {
                shelfFolder = null;
            }
            if (shelfFolder != null) {
                folderList.add(shelfFolder);
            }
        }
        ArrayList folders = CollectionJoiner.joinLists(list2, folderList);
        ShelfInput current = snapshot.input;
        String f = current.folder;
        // Searches every folder, including all and recent, for the chosen id.
        Iterator iterator = folders.iterator();
        boolean available = false;
        while (iterator.hasNext()) {
            ShelfFolder shelfFolder2 = (ShelfFolder) iterator.next();
            if (Intrinsics.areEqual(shelfFolder2.id, f) && !shelfFolder2.locked) {
                available = true;
                break;
            }
        }
        // Fall back to all items when the chosen folder is gone or locked.
        if (!available) {
            f = null;
        }
        // Example: a chosen folder c3 that is now locked, or that was dropped, is replaced by
        // __all__.
        ShelfInput input = ShelfInput.copy(current, f == null ? "__all__" : f, null, false, 14);
        Map bookmarks = snapshot.bookmarks;
        String query = input.query;
        String folder = input.folder;
        if (kind == ContentCategory.MOVIES) {
            ListingResult items = listingCache.loadMovies(playlistContent, parentalControl);
            List all = (List) items.items;
            List p = empty;
            // __all__ takes the whole filtered listing, __recent__ takes the recent list, and any
            // other id takes that category's items; an id with no category entry yields an empty
            // list.
            if (Intrinsics.areEqual(folder, "__all__")) {
                p = all;
            } else if (Intrinsics.areEqual(folder, "__recent__")) {
                p = (List) items.recent;
            } else {
                List inCategory = (List) ((Map) playlistContent.moviesByCategory.getValue()).get(folder);
                if (inCategory != null) {
                    p = inCategory;
                }
            }
            List r = BrowseUtils.categories;
            // The narrowed result supplies both the rows to show and the matched count passed on
            // to the state.
            NarrowedItems list4 = BrowseUtils.pagedResults(p, query, browseviewmodel.idGenerator, RowMapper.movieTitle);
            ShelfStatus countPages = ShelfStatus.READY;
            // The total reported is the size of the whole filtered listing, not the size of the
            // chosen folder.
            int size2 = all.size();
            Iterable items3 = list4.items;
            ArrayList list6 = new ArrayList(CollectionUtils.sizeOrDefault(items3, 10));
            for (Movie movie : (Iterable<Movie>) items3) {
                list6.add(BrowseUtils.movieTile(movie));
            }
            List r2 = BrowseUtils.categories;
            LinkedHashMap byId = (LinkedHashMap) items.byId;
            Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
            // Recent rows come from the bookmark entries that LookupMapper can match in the
            // listing's by-id map. Entries it maps to null are dropped, and the rest are sorted
            // and capped at 12.
            Sequence candidates = SequenceUtils.mapNotNull(CollectionJoiner.asSequence((Iterable) bookmarks.entrySet()), new LookupMapper(byId, 0));
            SortComparator comparator = new SortComparator(2);
            List recentRows = SequenceUtils.toList(SequenceUtils.map(SequenceUtils.take(new SequenceWithComparator(candidates, comparator), 12), RowMapper.movieRow));
            // Watch progress of the matched movies, by id.
            ArrayList progress = new ArrayList();
            // Only matched movies with a bookmark get an entry, so a movie without one is absent
            // from the map rather than given zero.
            for (Movie movie : (Iterable<Movie>) items3) {
                Bookmark bookmark = (Bookmark) bookmarks.get(movie.id);
                Pair pair;
                if (bookmark != null) {
                    Float fraction = bookmark.progress();
                    pair = new Pair(movie.id, fraction);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    progress.add(pair);
                }
            }
            Map progressById = MapHelpers.toMap(progress);
            return new ShelfState(countPages, input, size2, folders, list6, list4.matched, recentRows, progressById);
        }
        ListingResult series = listingCache.loadSeries(playlistContent, parentalControl);
        List all = (List) series.items;
        List p2 = empty;
        if (Intrinsics.areEqual(folder, "__all__")) {
            p2 = all;
        } else if (Intrinsics.areEqual(folder, "__recent__")) {
            p2 = (List) series.recent;
        } else {
            List inCategory = (List) ((Map) playlistContent.seriesByCategory.getValue()).get(folder);
            if (inCategory != null) {
                p2 = inCategory;
            }
        }
        List r = BrowseUtils.categories;
        NarrowedItems list5 = BrowseUtils.pagedResults(p2, query, browseviewmodel.idGenerator, RowMapper.showTitle);
        ShelfStatus shelfStatus2 = ShelfStatus.READY;
        int size3 = all.size();
        Iterable rows = list5.items;
        ArrayList posters = new ArrayList(CollectionUtils.sizeOrDefault(rows, 10));
        for (Series s : (Iterable<Series>) rows) {
            Intrinsics.checkNotNullParameter(s, "series");
            PosterFace face = MediaTitles.parseTitle(s.name, s.year, s.categoryName, null);
            String poster = s.posterUrl;
            // A null or blank poster URL is stored as null, so absence has a single value.
            if (poster == null || CharSequenceUtils.isBlank(poster)) {
                poster = null;
            }
            posters.add(new PosterItem(s.id, face.title, face.line, poster));
        }
        List r3 = BrowseUtils.categories;
        LinkedHashMap byId = (LinkedHashMap) series.byId;
        final Map places = snapshot.places;
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        // Series recent rows start from the places map instead of the bookmarks; PlaceMapper also
        // receives the bookmarks, and the same cap of 12 applies.
        Sequence candidates = SequenceUtils.mapNotNull(CollectionJoiner.asSequence((Iterable) places.entrySet()), new PlaceMapper(byId, 12, bookmarks));
        SortComparator comparator = new SortComparator(27);
        List recentRows = SequenceUtils.toList(SequenceUtils.map(SequenceUtils.take(new SequenceWithComparator(candidates, comparator), 12), RowMapper.showRow));
        return new ShelfState(shelfStatus2, input, size3, folders, posters, list5.matched, recentRows, 128);
    }
}
