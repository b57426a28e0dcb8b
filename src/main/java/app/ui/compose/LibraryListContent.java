/*
 * Fills the library LazyColumn for one content category from the current ShelfState. A "head" item
 * always comes first and a "keyboard-room" item always comes last. Between them, the ordinal of
 * the state's face picks what is shown: 1 gives "none", 2 gives "loading", 3 gives "empty" and 4
 * gives the full shelf, while any other ordinal adds nothing. The full shelf has an optional
 * resume row and the folders row, then either one folder card or a folder search with two-per-row
 * results. A search box, browse controls and the poster grid, cut into rows of the computed column
 * count, follow.
 */
package app.ui.compose;

import app.base.UnitValue;
import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.browse3.ShelfFolder;
import app.browse3.ShelfInput;
import app.browse3.ShelfState;
import app.collections.CollectionJoiner;
import app.compose.state.FolderCardContent;
import app.compose.state.ListRowMapper;
import app.compose.state.StateSetter;
import app.composables.ComposableLambda;
import app.dispatch.DispatchLambda;
import app.dispatch2.ComposeContentLambda;
import app.dispatch2.ContentLambda;
import app.dispatch2.ContentLambda2;
import app.functions.AnalyticsListener2;
import app.functions.Directions;
import app.guide2.OpenAddAction;
import app.lazylist.LazyListBuilder;
import app.runtime.MutableState;
import app.serial.IconType;
import app.support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.ChoiceStyles;

import java.util.Iterator;
import java.util.List;

/**
 * Holds everything the list builder needs and is created again by LibraryScreenContent on each
 * composition. The two MutableStates are read inside invoke, so each call sees their values at
 * that moment.
 */
public final class LibraryListContent extends LambdaBase implements AnalyticsListener2 {
    public final ContentCategory category;
    public final BrowseViewModel viewModel;
    public final int columns;
    public final float spacing;
    public final AnalyticsListener2 onPosterClick;
    public final AnalyticsListener2 onResumeClick;
    public final Directions onDoorClick;
    public final List folders;
    public final FolderNames actions;
    public final ShelfInput typing;
    public final DispatchLambda searchFocus;
    public final MutableState libraryState;
    public final OpenAddAction emptyContent;
    public final MutableState queryState;

    public LibraryListContent(ContentCategory contentCategory, BrowseViewModel browseViewModel, int i, float f, AnalyticsListener2 analyticsListener2, AnalyticsListener2 analyticsListener22, Directions directions, List list, FolderNames folderNames, ShelfInput shelfInput, DispatchLambda dispatchLambda, MutableState mutableState, OpenAddAction openAddAction, MutableState mutableState2) {
        super(1);
        this.category = contentCategory;
        this.viewModel = browseViewModel;
        this.columns = i;
        this.spacing = f;
        this.onPosterClick = analyticsListener2;
        this.onResumeClick = analyticsListener22;
        this.onDoorClick = directions;
        this.folders = list;
        this.actions = folderNames;
        this.typing = shelfInput;
        this.searchFocus = dispatchLambda;
        this.libraryState = mutableState;
        this.emptyContent = openAddAction;
        this.queryState = mutableState2;
    }

    @Override // app.functions.AnalyticsListener2
    public final Object invoke(Object obj) {
        Object next;
        LazyListBuilder builder = (LazyListBuilder) obj;
        Intrinsics.checkNotNull(builder, "$this$LazyColumn");
        // The head item gets the category and the library state, and it is added before the face
        // check, so it shows in every state.
        LazyListBuilder.item(builder, "head", new ComposableLambda(1170318451, new ComposeContentLambda(this.category, 4, this.libraryState), true));
        // Ordinal 0, or any value above 4, matches no branch and leaves only the head and
        // keyboard-room items.
        int ordinal = ((ShelfState) this.libraryState.getValue()).face.ordinal();
        if (ordinal == 1) {
            LazyListBuilder.item(builder, "none", new ComposableLambda(-1800269966, new LibraryItemLambda(this.emptyContent, 0), true));
        } else if (ordinal == 2) {
            LazyListBuilder.item(builder, "loading", ComposableSingletons.headerContent);
        } else if (ordinal == 3) {
            LazyListBuilder.item(builder, "empty", new ComposableLambda(651061620, new ContentLambda2(5, this.category), true));
        } else if (ordinal == 4) {
            ShelfState shelfState = (ShelfState) this.libraryState.getValue();
            // Column count and cell width come from LibraryScreenContent; the column count also
            // serves as the chunk size for the poster rows below.
            GridSpacing gridSpacing = new GridSpacing(this.columns, this.spacing);
            AnalyticsListener2 onPoster = this.onPosterClick;
            // Each callback must be non-null here; checkNotNull throws otherwise, before any shelf
            // item is added.
            Intrinsics.checkNotNull(onPoster, "onPoster");
            AnalyticsListener2 onResume = this.onResumeClick;
            Intrinsics.checkNotNull(onResume, "onResume");
            Directions directions = this.onDoorClick;
            Intrinsics.checkNotNull(directions, "onDoor");
            FolderNames folderNames = this.actions;
            List list = this.folders;
            // One DebugLog is shared by the folder card, the folder search and its result rows,
            // and the search and browse items. It is built from the full folder list, the query
            // string at this moment and a StateSetter over queryState.
            DebugLog debugLog = new DebugLog(list, (String) this.queryState.getValue(), folderNames, new StateSetter(this.queryState, 4));
            ShelfInput shelfInput = this.typing;
            Intrinsics.checkNotNull(shelfInput, "typing");
            DispatchLambda dispatchLambda = this.searchFocus;
            // The resume row is added only when the state holds at least one resume entry.
            if (!shelfState.resume.isEmpty()) {
                LazyListBuilder.item(builder, "resume", new ComposableLambda(482890048, new ContentLambda(shelfState, onResume, this.viewModel, 2), true));
            }
            LazyListBuilder.item(builder, "folders", new ComposableLambda(1147200579, new ContentLambda(shelfState, this.viewModel, this.category, 1), true));
            // A collapsed input shows a single folder card; an expanded one shows the folder
            // search and its results instead.
            if (!shelfState.input.expanded) {
                // Show the selected folder, falling back to the first one.
                List folderItems = shelfState.folders;
                Iterator it = folderItems.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (Intrinsics.areEqual(((ShelfFolder) next).id, shelfState.input.folder)) {
                            break;
                        }
                    }
                }
                ShelfFolder shelfFolder = (ShelfFolder) next;
                // No folder id equals input.folder, so the first folder is used. If the state's
                // folder list is empty the value stays null, and no card is added.
                if (shelfFolder == null) {
                    shelfFolder = (ShelfFolder) CollectionJoiner.firstOrNull(folderItems);
                }
                if (shelfFolder != null) {
                    LazyListBuilder.item(builder, "folder-card", new ComposableLambda(-928119411, new FolderCardContent(shelfFolder, debugLog, this.viewModel, this.category, 1), true));
                }
            } else {
                ComposableLambda composableLambda = new ComposableLambda(1305505452, new ComposeContentLambda(debugLog, 5, dispatchLambda), true);
                LazyListBuilder.item(builder, "folder-search", composableLambda);
                // The search results use this.folders, not the state's ShelfFolder list, and group
                // them in rows of two. The row count becomes the item count, and both
                // ListRowMapper instances read the same row list for keys and content types.
                List rows = CollectionJoiner.chunked(list, 2);
                int size = rows.size();
                ListRowMapper key = new ListRowMapper(3, rows);
                ListRowMapper contentType = new ListRowMapper(4, rows);
                ResultListLambda resultListLambda = new ResultListLambda(rows, debugLog, shelfState, directions, this.category, this.viewModel, 0);
                builder.items(size, key, contentType, new ComposableLambda(-1091073711, resultListLambda, true));
            }
            // Added after either folder branch, so the search and browse items always follow the
            // folder section.
            ItemLazyLambda itemLazyLambda = new ItemLazyLambda(shelfState, this.category, debugLog, shelfInput, dispatchLambda, this.viewModel, 1);
            LazyListBuilder.item(builder, "search", new ComposableLambda(-1394766491, itemLazyLambda, true));
            LazyListBuilder.item(builder, "browse", new ComposableLambda(-1721194212, new ContentLambda(this.category, shelfState, debugLog, 3), true));
            List poster = shelfState.posters;
            if (poster.isEmpty()) {
                LazyListBuilder.item(builder, "nothing", ComposableSingletons.contentLambda2);
            } else {
                // Movies get the FILM_FILL icon; every other category gets PLAYRECT_FILL.
                IconType iconType = this.category == ContentCategory.MOVIES ? IconType.FILM_FILL : IconType.PLAYRECT_FILL;
                // Chunk size is the same column count the screen computed, so each row holds one
                // line of the grid.
                List posterRows = CollectionJoiner.chunked(poster, gridSpacing.columns);
                int size2 = posterRows.size();
                ListRowMapper key2 = new ListRowMapper(5, posterRows);
                ListRowMapper contentType2 = new ListRowMapper(6, posterRows);
                ListContentLambda2 listContentLambda2 = new ListContentLambda2(posterRows, gridSpacing, shelfState, iconType, onPoster, 0);
                builder.items(size2, key2, contentType2, new ComposableLambda(-1091073711, listContentLambda2, true));
                // More than 300 matches adds a "more" item after the grid; at exactly 300 it is
                // not added.
                if (shelfState.matched > 300) {
                    ContentLambda2 contentLambda2 = new ContentLambda2(6, shelfState);
                    builder.addItem("more", null, new ComposableLambda(-2141149768, contentLambda2, true));
                }
            }
        }
        // Added in every state with the same key and content type, as the last item.
        builder.addItem("keyboard-room", "keyboard-room", ChoiceStyles.defaultStyle);
        return UnitValue.INSTANCE;
    }
}
