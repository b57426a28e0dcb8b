package app.browse3;

import layout.LibraryLayout;
import app.playlist.Category;
import app.playlist.Movie;
import app.playlist.PlaylistContent;
import app.playlist.Series;
import app.gate.ContentFilter;
import parental.ParentalFilter;
import app.player2.RemedyReference;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The movie and series layouts built from a playlist's content, each held in a
 * one-entry cache keyed by the content instance and the filter.
 */
public final class ListingCache
{
    /**
     * These are volatile so a layout written by one thread is seen whole by another. Two threads
     * that miss at once may both build, and the last write wins.
     */
    public volatile LibraryLayout movieCache;
    public volatile LibraryLayout seriesCache;

    /** The movie layout for a `(content, filter)`, from a one-entry cache that
     *  keeps every read exact. */
    public final LibraryLayout loadMovies(PlaylistContent content, ParentalFilter filter)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
        LibraryLayout layoutLayout = movieCache;
        LibraryLayout cachedLayout;
        // Content matches by identity, not equals, so an equal but new content instance forces a
        // rebuild. The filter is compared through Intrinsics.areEqual.
        if (layoutLayout != null && (content == layoutLayout.content) && kotlin.jvm.internal.Intrinsics.areEqual(layoutLayout.filter, filter)) {
            cachedLayout = layoutLayout;
        } else {
            cachedLayout = null;
        }
        if (cachedLayout != null) {
            return cachedLayout;
        }

        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(content.movieCategories, 10));
        // The map starts with at least 16 slots. Insertion order keeps categories in playlist
        // order.
        LinkedHashMap categoryList = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Category _element2 : (Iterable<Category>) content.movieCategories) {
            categoryList.put(_element2.id, _element2.name);
        }

        List allMovies = BrowseUtils.filterParental(content.movies, filter, RowMapper.movieKey, new LookupMapper(categoryList, 1), new RemedyReference(1, ContentFilter.INSTANCE, ContentFilter.class, "movies", "movies(Ljava/lang/String;)Ljava/lang/String;", 0, 5));

        // The listing holds at most 60 movies, picked by rating. allMovies keeps every movie that
        // passed the filter.
        List<Movie> listing = BrowseUtils.topByKey(allMovies, ShelfSelector.ratingSelector, 60);

        int indexCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allMovies, 10));
        LinkedHashMap index = new LinkedHashMap<>(indexCapacity >= 16 ? indexCapacity : 16);
        for (Object _element6 : allMovies) {
            // If an id repeats, the index keeps the last movie, while allMovies still holds both.
            index.put(((Movie) _element6).id, _element6);
        }

        // The cache is replaced only after the whole layout is built, so a reader never sees a
        // half-built one.
        return movieCache = new LibraryLayout(content, filter, allMovies, index, listing);
    }

    /** The series layout for a `(content, filter)`, from a one-entry cache that
     *  keeps every read exact. */
    public final LibraryLayout loadSeries(PlaylistContent content, ParentalFilter filter)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
        LibraryLayout layoutLayout = seriesCache;
        LibraryLayout cachedLayout;
        if (layoutLayout != null && (content == layoutLayout.content) && kotlin.jvm.internal.Intrinsics.areEqual(layoutLayout.filter, filter)) {
            cachedLayout = layoutLayout;
        } else {
            cachedLayout = null;
        }
        if (cachedLayout != null) {
            return cachedLayout;
        }
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(content.seriesCategories, 10));
        LinkedHashMap categoryList = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Category _element2 : (Iterable<Category>) content.seriesCategories) {
            categoryList.put(_element2.id, _element2.name);
        }
        List allSeries = BrowseUtils.filterParental(content.series, filter, RowMapper.showKey, new LookupMapper(categoryList, 2), new RemedyReference(1, ContentFilter.INSTANCE, ContentFilter.class, "series", "series(Ljava/lang/String;)Ljava/lang/String;", 0, 6));
        // The series shelf is picked by the episode selector and is also capped at 60.
        List<Series> listing = BrowseUtils.topByKey(allSeries, ShelfSelector.episodeSelector, 60);
        int indexCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allSeries, 10));
        LinkedHashMap index = new LinkedHashMap<>(indexCapacity >= 16 ? indexCapacity : 16);
        for (Object _element6 : allSeries) {
            // If an id repeats, the index keeps the last series, while allSeries still holds both.
            index.put(((Series) _element6).id, _element6);
        }
        return seriesCache = new LibraryLayout(content, filter, allSeries, index, listing);
    }

    /** The movie layout under the parental control the catalogue holds (a ParentalFilter). */
    public final LibraryLayout loadMovies(PlaylistContent content, app.gate.ParentalControl control)
    {
        return loadMovies(content, (ParentalFilter) control);
    }

    /** The series layout under the parental control the catalogue holds (a ParentalFilter). */
    public final LibraryLayout loadSeries(PlaylistContent content, app.gate.ParentalControl control)
    {
        return loadSeries(content, (ParentalFilter) control);
    }
}
