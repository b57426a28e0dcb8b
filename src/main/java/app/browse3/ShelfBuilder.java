/*
 * Builds a list of tiles for films resembling one given film. It first maps the playlist's movie
 * categories from id to name, then narrows the playlist's movies through
 * BrowseUtils.filterParental using the client and a lookup over that map. The surviving movies
 * then go through a chain built from the film, its genre set, SortComparator, SortKeyComparator,
 * FieldSelector and an ItemMatcher on the film's lowercased clean title. The kept movies become
 * tiles through BrowseUtils.movieTile. f obtains a fresh instance through p and runs s on it with
 * a unit value.
 */
package app.browse3;

import app.gate.ContentFilter;
import app.gate.GateClient;
import app.guide.SortComparator;
import app.metadata.CleanTitle;
import app.metadata.FieldSelector;
import app.metadata.ItemMatcher;
import app.metadata.SortKeyComparator;
import app.metadata.TitleParser;
import app.player2.RemedyReference;
import app.playlist.Category;
import app.playlist.Movie;
import app.playlist.Playlist;
import app.playlist.PlaylistContent;
import app.sports.LookupFunction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import r2.i_2;
import y2.e_2;
import kotlin.jvm.internal.Intrinsics;

// Coroutine body that turns the playlist's movies into tiles of films alike to the given one.
public final class ShelfBuilder extends i_2 implements e_2 {
    public final Playlist catalog;
    public final GateClient client;
    public final Movie film;

    public ShelfBuilder(Playlist catalog, GateClient client, Movie movie, p2.d_2 completion) {
        super(2, completion);
        this.catalog = catalog;
        this.client = client;
        this.film = movie;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        // p rebuilds the body with the given completion and the same catalog, client and film, so
        // each run starts from fresh state. The first argument is cast but p ignores it.
        ShelfBuilder shelfBuilder = (ShelfBuilder) p((J2.A_2) obj, (p2.d_2) completion);
        Object unit = k2.C_2.a;
        return shelfBuilder.s(unit);
    }

    @Override
    public final p2.d_2 p(Object value, p2.d_2 completion) {
        GateClient client = this.client;
        return new ShelfBuilder(this.catalog, client, this.film, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        PlaylistContent content = this.catalog.content;
        Iterable movieCategories = content.movieCategories;
        // Sizes the map for the category count. collectionSizeOrDefault uses the real size, or 10
        // when the count is unknown, and mapCapacity scales it for the load factor. For example,
        // 10 categories give 14, which the floor raises to 16, while 30 categories give 41.
        int sizeHint = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(movieCategories, 10));
        int capacity = sizeHint < 16 ? 16 : sizeHint;
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (Category category : (Iterable<Category>) movieCategories) {
            // A repeated category id overwrites the earlier name. LinkedHashMap keeps the position
            // of the first insertion.
            map.put(category.id, category.name);
        }
        List allCategories = BrowseUtils.categories;
        // Only movies that pass the parental filter feed the rest of the chain. The filter gets
        // each movie's category id through CATEGORY_ID and a LookupMapper built over the
        // id-to-name map.
        List visibleMovies = BrowseUtils.filterParental(content.movies, this.client, ShelfSelector.CATEGORY_ID, new LookupMapper(map, 1), new RemedyReference(1, ContentFilter.INSTANCE, ContentFilter.class, "movies", "movies(Ljava/lang/String;)Ljava/lang/String;", 0, 4));
        Movie film = this.film;
        // Throws if the builder was created with a null film, before any matching starts.
        Intrinsics.checkNotNullParameter(film, "film");
        H2.h_2 yearPattern = TitleParser.yearInBrackets;
        CleanTitle clean = TitleParser.parseTitle(film.name);
        Locale locale = Locale.ROOT;
        String lowerCase = clean.title.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Set genreSet = g0.c_2.r0(film.genre);
        l2.t_2 movieSequence = l2.m_2.k0(visibleMovies);
        B.a_2 filmFilter = new B.a_2(5, film);
        G2.c_2 mapped = G2.o_2.K0(new G2.k(movieSequence, true, filmFilter), new B0.m_2(film, 8, genreSet));
        SortComparator comparator = new SortComparator(1);
        SortKeyComparator sortKey = new SortKeyComparator(0, comparator);
        G2.c_2 facts = G2.o_2.K0(new G2.c_2(mapped, sortKey), FieldSelector.FACTS_SELECTOR);
        ItemMatcher matcher = new ItemMatcher(lowerCase, 0);
        G2.k matching = new G2.k(facts, true, matcher);
        FieldSelector selector = FieldSelector.LOWERCASE_TITLE_SELECTOR;
        // At most 12 films are kept.
        Iterable movies = G2.o_2.N0(G2.o_2.M0(new G2.c_2(matching, selector, 0), 12));
        // Pre-sizes the result from the kept films, using 10 if their count is not known up front,
        // and maps each film to a tile in iteration order.
        ArrayList targets = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(movies, 10));
        for (Movie movie : (Iterable<Movie>) movies) {
            targets.add(BrowseUtils.movieTile(movie));
        }
        return targets;
    }
}
