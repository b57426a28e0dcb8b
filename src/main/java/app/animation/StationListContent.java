/*
 * Fills a LazyColumn from the radio list state. It always adds a head item, and then, when the
 * state is known, adds either one status item or the list body. The state checks run in order: a
 * null listId wins over loading, loading over failed, and failed over a zero total, so only a
 * non-zero total reaches the search item. Below that item, a non-blank query shows search results.
 * A blank query shows recents and favourites, then either a single folder's stations or category
 * tabs for an all folder plus each folder.
 */
package app.animation;

import app.guide2.OpenAddAction;

import kotlin.Unit;

import collections.CollectionJoiner;
import collections.IndexUtils;

import composable.ComposableLambda;

import functions.Function1;

import app.dispatch2.ComposeContentLambda;
import app.dispatch2.ContentLambda2;
import helpers.HeadContent;
import app.dispatch2.ItemKeyLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lazy.LazyListScope;

import app.ui.compose.LibraryItemLambda;

import app.player3.RadioFolder;
import app.player3.RadioSearch;
import app.player3.RadioState;
import model.TeamEntry;

import runtime.ComposeState;
import runtime.MutableState;

import support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import app.ui3.UiUtils;

public final class StationListContent extends LambdaBase implements Function1 {
    public final FetchVodCategories actions;

    public final SearchState searchState;

    /**
     * The value is read afresh for each state check; the browse branch reads it once and uses that
     * snapshot throughout.
     */
    public final MutableState uiState;

    public final OpenAddAction emptyAction;

    public final TeamEntry viewModel;

    /**
     * Holds the RadioSearch whose query decides between the results and the browse view.
     */
    public final MutableState searchResultsState;

    public StationListContent(FetchVodCategories actions, SearchState searchState,
                              MutableState uiState,
            OpenAddAction emptyAction, TeamEntry viewModel,
                              MutableState searchResultsState) {
        super(1);
        this.actions = actions;
        this.searchState = searchState;
        this.uiState = uiState;
        this.emptyAction = emptyAction;
        this.viewModel = viewModel;
        this.searchResultsState = searchResultsState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The head item is added before any state check, so it shows even while the state is
        // unknown.
        LazyListScope.item(scope, "head", new ComposableLambda(-1783055414,
                new HeadContent(uiState, 2), true));

        // When known is false, nothing beyond the head is added.
        if (((RadioState) uiState.getValue()).known) {
            if (((RadioState) uiState.getValue()).listId == null) {
                LazyListScope.item(scope, "none", new ComposableLambda(587243209,
                        new LibraryItemLambda(emptyAction, 2), true));
            } else if (((RadioState) uiState.getValue()).loading) {
                LazyListScope.item(scope, "loading",
                        StationComposables.radioItem);
            } else if (((RadioState) uiState.getValue()).failed) {
                // The failed item gets a ContentLambda2 of kind 11 bound to viewModel, while the
                // loading and empty items reuse StationComposables singletons.
                LazyListScope.item(scope, "failed", new ComposableLambda(-1175582517,
                        new ContentLambda2(11, viewModel), true));
            } else if (((RadioState) uiState.getValue()).total == 0) {
                LazyListScope.item(scope, "empty",
                        StationComposables.emptyItem);
            } else {
                // The search item is added whether or not a query is present, so it sits above
                // both the results and the browse sections.
                ComposeState searchResults = searchResultsState;
                LazyListScope.item(scope, "search",
                        new ComposableLambda(-1819748567,
                                new ComposeContentLambda(viewModel, 14,
                                        searchResults),
                                true));

                // A query made only of whitespace counts as blank and falls through to the browse
                // view.
                if (!Strings.isBlank(((RadioSearch) searchResults.getValue()).query)) {
                    RadioSearch search = (RadioSearch) searchResults.getValue();
                    Set stars = ((RadioState) uiState.getValue()).stars;
                    LazyListScope.item(scope, "results-head",
                            new ComposableLambda(-272356221,
                                    new ContentLambda2(12, search),
                                    true));

                    // An empty result list yields only the results-none item. Otherwise one
                    // StationItemContent kind 0 row is added per result, with the list size as the
                    // item count.
                    if (search.results.isEmpty()) {
                        LazyListScope.item(scope, "results-none",
                                StationComposables.resultsNoneItem);
                    } else {
                        List results = search.results;
                        int size = results.size();
                        ItemKeyLambda kp = new ItemKeyLambda(28, results);
                        ItemKeyLambda ti = new ItemKeyLambda(29, results);
                        StationItemContent ii = new StationItemContent(
                                results, stars, actions, 0);
                        scope.items(size, kp, ti,
                                new ComposableLambda(-1091073711, ii, true));
                    }
                } else {
                    RadioState uiStateValue = (RadioState) uiState.getValue();

                    // The recents and favourites cards are each added only when their list is
                    // non-empty, recents first.
                    if (!uiStateValue.recents.isEmpty()) {
                        RecentsItemContent rc = new RecentsItemContent(
                                uiStateValue, actions, 0);
                        LazyListScope.item(scope, "recents",
                                new ComposableLambda(898165789, rc, true));
                    }

                    if (!uiStateValue.favourites.isEmpty()) {
                        RecentsItemContent fc = new RecentsItemContent(
                                uiStateValue, actions, 1);
                        LazyListScope.item(scope, "favourites",
                                new ComposableLambda(956715014, fc, true));
                    }

                    List folders = uiStateValue.folders;
                    // singleOrNull yields null for an empty folder list or for several folders
                    // (with firstOrNull the folder tabs below were never reached).
                    RadioFolder folder = (RadioFolder) CollectionJoiner.singleOrNull(folders);

                    // When the list has one folder, its stations are listed, using item content
                    // kind 1.
                    if (folder != null) {
                        // StationItemMapper kinds 1 and 2 supply the second and third arguments of
                        // items, and the rows use StationItemContent kind 1, which gives the first
                        // row 13 instead of 10.
                        LazyListScope.item(scope, "stations-head",
                                StationComposables.stationsHeadItem);

                        List stations = folder.stations;
                        int size = stations.size();
                        StationItemMapper kp = new StationItemMapper(1, stations);
                        StationItemMapper ti = new StationItemMapper(2, stations);
                        StationItemContent ii = new StationItemContent(
                                stations, uiStateValue.stars, actions, 1);
                        scope.items(size, kp, ti,
                                new ComposableLambda(-1091073711, ii, true));
                    } else {
                        LazyListScope.item(scope, "folders-head",
                                StationComposables.foldersHeadItem);

                        // A synthetic folder, with first field __all__, an empty second field and
                        // every station from uiStateValue.all, is shown first, at tab index 0 with
                        // the true flag.
                        RadioFolder all = new RadioFolder("__all__", "",
                                uiStateValue.all);
                        Set stars = uiStateValue.stars;
                        SearchState sc = searchState;

                        UiUtils.CategoryTabs(scope, 0, all, stars,
                                sc, actions, true);

                        // With two folders, the tabs get index 0 for the all folder and then 1 and
                        // 2; with no folders, only the all tab is added.
                        int nextIndex = 0;
                        Iterator iterator = folders
                                .iterator();

                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int index = nextIndex++;

                            // nextIndex wraps negative only after Integer.MAX_VALUE folders, and
                            // throwIndexOverflow handles that case before any tab gets a negative
                            // index.
                            if (index < 0) {
                                IndexUtils.throwIndexOverflow();
                                throw null;
                            }

                            // Position 0 is taken by the "all" entry above.
                            RadioFolder folderItem = (RadioFolder) item;
                            UiUtils.CategoryTabs(scope, index + 1, folderItem,
                                    uiStateValue.stars, sc, actions, false);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
