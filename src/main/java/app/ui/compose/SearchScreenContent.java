/*
 * Fills a lazy column with keyed items in one of two layouts. Mode 0 lists a film: a header and
 * keys item, then plot, director, cast or a waiting placeholder, alike items and a tvdb item, each
 * added only when its data is present. Mode 1 builds a search screen: header and search items,
 * then, once the playlist state is known, exactly one of a none item, loading, failure, search
 * results or the browse sections, and always ends with a keyboard-room item. The two constructors
 * load the same fields with different types, and invoke casts them back by mode.
 */
package app.ui.compose;

import android.content.Context;

import app.browse3.FilmState;
import app.browse3.MediaTitles;
import app.browse3.PlaylistViewModel;
import app.channels.LibraryViewModel;
import app.channels.PlaylistUiState;
import app.channels.SearchQuery;
import app.channels.SearchState;
import app.compose.state.ListRowMapper;
import app.dispatch2.ComposeContentLambda;
import app.dispatch2.ContentLambda;
import app.dispatch2.ContentLambda2;
import app.dispatch2.ItemKeyLambda;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.SportsListItemBlock;
import app.guide2.OpenAddAction;
import app.metadata.Person;
import app.playlist.Movie;
import app.ui.compose2.SearchListItems;
import app.ui.spacers.KeyboardSpacer;
import base.NoValue;
import callbacks.AnalyticsListener2;
import callbacks.BiCallback;
import callbacks.OnClickCallback;
import collections.CollectionJoiner;
import collections.NoItems;
import composition.TrackedLambda;
import lang.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListScope;
import runtime.ComposeState;
import runtime.MutableState;
import text.TextChecks;
import text.TextTrimming;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SearchScreenContent extends FunctionBase implements AnalyticsListener2 {

    // 0 builds the film details list, 1 builds the search list
    public final int mode;

    public final Object details;

    public final Object onCastClick;

    public final MutableState stateHolder;

    public final Object dataSource;

    public final Object folderState;

    public final AnalyticsListener2 onAlikeClick;

    public final Object contextOrState;

    public final Serializable extra;

    /**
     * Mode 1 constructor, which reuses fields under other names: onCastClick holds the
     * LibraryViewModel, folderState the DebugLog, contextOrState the MutableState read as
     * SearchState, dataSource the header callback and details the result click callback.
     */
    public SearchScreenContent(BiCallback details, LibraryViewModel libraryViewModel, DebugLog debugLog, AnalyticsListener2 onAlikeClick, OnClickCallback dataSource, MutableState stateHolder, MutableState onCastClick, OpenAddAction extra) {
        super(1);
        this.mode = 1;
        this.details = details;
        this.onCastClick = libraryViewModel;
        this.folderState = debugLog;
        this.onAlikeClick = onAlikeClick;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
        this.contextOrState = onCastClick;
        this.extra = extra;
    }

    /**
     * Mode 0 constructor: details is the Movie and dataSource the PlaylistViewModel. dataSource,
     * folderState, the Context in contextOrState and the String in extra all go to the keys item.
     */
    public SearchScreenContent(Movie details, AnalyticsListener2 onAlikeClick, AnalyticsListener2 onCastClick,
                               MutableState stateHolder, PlaylistViewModel dataSource, AnalyticsListener2 folderState, Context onClick, String extra) {
        super(1);
        this.mode = 0;
        this.details = details;
        this.onAlikeClick = onAlikeClick;
        this.onCastClick = onCastClick;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.folderState = folderState;
        this.contextOrState = onClick;
        this.extra = extra;
    }


    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        Object unit = NoValue.instance;
        switch (currentMode) {
            case 0:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Movie movie = (Movie) this.details;
                // The header and keys items are always added first. Every item gets a fixed string
                // key so the list can match items across recompositions.
                ListScope.addItem(listScope, "head", new TrackedLambda(-1209206150, new ContentLambda2(4, movie), true));
                PlaylistViewModel knownRatings = (PlaylistViewModel) this.dataSource;
                ComposeState composeState = this.stateHolder;
                ListScope.addItem(listScope, "keys", new TrackedLambda(1083137827, new CategoryMapper(movie, composeState, knownRatings, (AnalyticsListener2) this.folderState, (Context) this.contextOrState, (String) this.extra, 0), true));
                String plot = movie.plot;
                // The plot is trimmed before use, so null or whitespace-only text adds no item: "
                // " trims to "", whose length is 0.
                if (plot != null && (plot = TextTrimming.trim(plot).toString()) != null) {
                    if (plot.length() <= 0) {
                        plot = null;
                    }
                    if (plot != null) {
                        ListScope.addItem(listScope, "plot", new TrackedLambda(496317338, new TextItemLambda(plot, 0), true));
                    }
                }
                String director = movie.director;
                if (director != null) {
                    // Director text goes through MediaTitles.joinNames, and the item is skipped
                    // when that yields an empty string.
                    String directorNames = MediaTitles.joinNames(director);
                    if (directorNames.length() <= 0) {
                        directorNames = null;
                    }
                    if (directorNames != null) {
                        ListScope.addItem(listScope, "director", new TrackedLambda(-586297277, new TextItemLambda(directorNames, 1), true));
                    }
                }
                // The cast is read from the film in the state holder, not from the details movie,
                // so it appears only once the state holds a film. A null film or a null cast is
                // treated as an empty list.
                FilmState filmState = (FilmState) composeState.getValue();
                Iterable castSource = null;
                Movie film = filmState.film;
                if (film != null) {
                    castSource = film.cast;
                }
                Iterable castMembers = castSource == null ? NoItems.instance : castSource;
                ArrayList castList = new ArrayList<>();
                // only cast members with a non-blank name are listed
                for (Object member : castMembers) {
                    if (!TextChecks.isBlank(((Person) member).name)) {
                        castList.add(member);
                    }
                }
                // The waiting placeholder is shown only while loading with no named cast. Once
                // named cast members exist, the cast item replaces it even if loading is still
                // set.
                if (!castList.isEmpty()) {
                    ListScope.addItem(listScope, "cast", new TrackedLambda(-746048671, new SectionHeaderItem(0, castList, (AnalyticsListener2) this.onCastClick), true));
                } else if (filmState.loading) {
                    ListScope.addItem(listScope, "asking", MitaViaState.askingItem);
                }
                // The alike and tvdb items depend only on the state, whichever cast branch was
                // taken.
                if (!filmState.alike.isEmpty()) {
                    ListScope.addItem(listScope, "alike", new TrackedLambda(1068977304, new ComposeContentLambda(filmState, 3, this.onAlikeClick), true));
                }
                if (filmState.enriched) {
                    ListScope.addItem(listScope, "tvdb", MitaViaState.tvdbItem);
                }
                return unit;
            default:
                ListScope searchScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(searchScope, "$this$LazyColumn");
                MutableState mutableState = this.stateHolder;
                OnClickCallback onClickCallback = (OnClickCallback) this.dataSource;
                // The header and search items always lead the list, in every playlist state.
                ListScope.addItem(searchScope, "head", new TrackedLambda(-1753584309, new ComposeContentLambda(onClickCallback, 9, mutableState), true));
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.onCastClick;
                ComposeState composeStateAsState = (MutableState) this.contextOrState;
                ListScope.addItem(searchScope, "search", new TrackedLambda(-665733452, new ComposeContentLambda(libraryViewModel, 10, composeStateAsState), true));
                // Until the playlist state is known, nothing appears between the search item and
                // keyboard-room. Once it is known, the checks run in priority order: null listId,
                // loading, failed, non-blank query, and otherwise the browse sections. Only the
                // first match is rendered.
                if (((PlaylistUiState) mutableState.getValue()).known) {
                    if (((PlaylistUiState) mutableState.getValue()).listId == null) {
                        ListScope.addItem(searchScope, "none", new TrackedLambda(99775050, new IconAction((OpenAddAction) this.extra, 1), true));
                    } else if (((PlaylistUiState) mutableState.getValue()).loading) {
                        ListScope.addItem(searchScope, "loading", SearchListItems.loadingItem);
                    } else if (((PlaylistUiState) mutableState.getValue()).failed) {
                        ListScope.addItem(searchScope, "failed", new TrackedLambda(438278220, new ContentLambda2(7, libraryViewModel), true));
                    } else if (!TextChecks.isBlank(((SearchState) composeStateAsState.getValue()).query)) {
                        SearchState searchState = (SearchState) composeStateAsState.getValue();
                        Set starred = ((PlaylistUiState) mutableState.getValue()).stars;
                        // Binds libraryViewModel.toggleFavourite(String) as a callback that is
                        // handed to each result row along with the starred set.
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, libraryViewModel, LibraryViewModel.class, "toggleFavourite", "toggleFavourite(Ljava/lang/String;)V", 0, 13);
                        ListScope.addItem(searchScope, "results-head", new TrackedLambda(779262120, new ContentLambda2(9, searchState), true));
                        // An empty result list shows a single placeholder. Otherwise one row per
                        // result is added, with keys and content types taken per index from
                        // results by ItemKeyLambda.
                        if (searchState.results.isEmpty()) {
                            ListScope.addItem(searchScope, "results-none", SearchListItems.noResultsItem);
                        } else {
                            String query = searchState.query;
                            // The query is wrapped once and shared by all result rows.
                            SearchQuery searchQuery = new SearchQuery(query);
                            List results = searchState.results;
                            int resultCount = results.size();
                            ItemKeyLambda resultKeys = new ItemKeyLambda(14, results);
                            ItemKeyLambda resultTypes = new ItemKeyLambda(15, results);
                            BiCallback onResultClick = (BiCallback) this.details;
                            searchScope.addItems(resultCount, resultKeys, resultTypes, new TrackedLambda(-632812321, new ResultListLambda(results, searchState, starred, onResultClick, searchQuery, lambdaDispatcher, 2), true));
                        }
                    } else {
                        PlaylistUiState playlistUiState = (PlaylistUiState) mutableState.getValue();
                        // Binds libraryViewModel.forget(String) for the recents item.
                        LambdaDispatcher forget = new LambdaDispatcher(1, libraryViewModel, LibraryViewModel.class, "forget", "forget(Ljava/lang/String;)V", 0, 14);
                        boolean noRecents = playlistUiState.recents.isEmpty();
                        BiCallback onItemClick = (BiCallback) this.details;
                        // Recents and favourites are each skipped when empty, while the all item
                        // is always added in the browse state.
                        if (!noRecents) {
                            ListScope.addItem(searchScope, "recents", new TrackedLambda(-1570498942, new ContentLambda(playlistUiState, onItemClick, forget, 6), true));
                        }
                        if (!playlistUiState.favourites.isEmpty()) {
                            ListScope.addItem(searchScope, "favourites", new TrackedLambda(1272398713, new ComposeContentLambda(playlistUiState, 11, onItemClick), true));
                        }
                        AnalyticsListener2 onAlike = this.onAlikeClick;
                        ListScope.addItem(searchScope, "all", new TrackedLambda(-494197081, new ComposeContentLambda(playlistUiState, 12, onAlike), true));
                        // Folder items appear only when the UI state lists folders; the header and
                        // folder-search items then precede the folder rows.
                        if (!playlistUiState.folders.isEmpty()) {
                            ListScope.addItem(searchScope, "folders-head", SearchListItems.foldersHeadItem);
                            DebugLog folderSearch = (DebugLog) this.folderState;
                            ListScope.addItem(searchScope, "folder-search", new TrackedLambda(693102047, new ContentLambda2(8, folderSearch), true));
                            // folders are shown two per row
                            ArrayList folderRows = CollectionJoiner.chunk((List) folderSearch.folders, 2);
                            // Rows are built from folderSearch.folders: five folders chunk into
                            // [1,2], [3,4] and [5], so rowCount is 3 and the last row holds a
                            // single folder. Keys and types are taken per row.
                            int rowCount = folderRows.size();
                            ListRowMapper rowKeys = new ListRowMapper(7, folderRows);
                            ListRowMapper rowTypes = new ListRowMapper(8, folderRows);
                            SportsListItemBlock runtime = new SportsListItemBlock(folderRows, folderRows, onAlike, 3);
                            searchScope.addItems(rowCount, rowKeys, rowTypes, new TrackedLambda(-632812321, runtime, true));
                        }
                    }
                }
                // The keyboard-room item is appended last in every mode 1 state, including before
                // the playlist state is known.
                searchScope.addTypedItem("keyboard-room", "keyboard-room", KeyboardSpacer.content);
                return unit;
        }
    }
}
