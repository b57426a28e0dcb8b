/*
 * Lays out the library screen inside a BoxWithConstraints. It works out a poster column count and
 * a cell width from the available width, opens a LazyColumn tagged "library" whose contents come
 * from LibraryListContent, and then draws a top fade overlay driven by headerState. All the
 * callbacks and states it holds are passed straight to a new LibraryListContent on each
 * composition, so that builder reads the latest values.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.base.UnitValue;
import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.browse3.ShelfInput;
import app.dispatch.DispatchLambda;
import app.functions.AnalyticsListener2;
import app.functions.Directions;
import app.guide2.OpenAddAction;
import app.layout.Padding;
import app.lazylist.LazyColumns;
import app.lazylist.ListScrollState;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import app.ui.modifier.Modifier2;
import app.ui5.AnnotatedTextKt;
import app.ui6.MatrixMath;

import java.util.List;

public final class LibraryScreenContent extends LambdaBase implements Directions {
    public final ListScrollState scope;
    public final ContentCategory category;
    public final BrowseViewModel viewModel;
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
    public final ComposeState headerState;

    public LibraryScreenContent(ListScrollState listScrollState, ContentCategory contentCategory, BrowseViewModel browseViewModel, AnalyticsListener2 analyticsListener2, AnalyticsListener2 analyticsListener22, Directions directions, List list, FolderNames folderNames, ShelfInput shelfInput, DispatchLambda dispatchLambda, MutableState mutableState, OpenAddAction openAddAction, MutableState mutableState2, ComposeState composeState) {
        super(3);
        this.scope = listScrollState;
        this.category = contentCategory;
        this.viewModel = browseViewModel;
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
        this.headerState = composeState;
    }

    @Override // app.functions.Directions
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(boxScope, "$this$BoxWithConstraints");
        // When the caller gave no change info for the scope (low bits 0), the composer is asked: 4
        // marks the scope as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // A mask of 91 giving 18 means the scope and the other tracked inputs are unchanged. Only
        // then, and only while the composer is skipping, is the whole body skipped.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Fit as many 120-wide columns with 12-wide gaps as the padded width allows.
            float fWidth = boxScope.c() - 40.0f;
            // Adding one gap allows for no gap after the last column. With 400 left: (400+12)/132
            // = 3 columns, each (400-24)/3 ≈ 125.3 wide. There is never less than 1 column.
            int columns = Math.max(1, (int) ((fWidth + 12.0f) / 132.0f));
            float gap = 12.0f;
            // This width is passed to LibraryListContent as its spacing value and ends up in
            // GridSpacing, where the grid rows use it as the per-cell width.
            float cellWidth = (fWidth - (gap * (columns - 1))) / columns;
            // The first and third values, 20 each, add up to the 40 subtracted from the width
            // above.
            Padding padding = new Padding(20.0f, 8.0f, 20.0f, 30.0f);
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.c;
            Modifier2 modifier = MatrixMath.testTag(modifier2, "library");
            DispatchLambda dispatchLambda = this.searchFocus;
            MutableState mutableState = this.libraryState;
            ContentCategory contentCategory = this.category;
            BrowseViewModel browseViewModel = this.viewModel;
            List list = this.folders;
            // Scrolling is tied to the caller's ListScrollState rather than to one made here.
            LazyColumns.column(modifier, this.scope, padding, null, null, null, false, new LibraryListContent(contentCategory, browseViewModel, columns, cellWidth, this.onPosterClick, this.onResumeClick, this.onDoorClick, list, this.actions, this.typing, dispatchLambda, mutableState, this.emptyContent, this.queryState), composer, 6, 248);
            // Drawn after the list, so it sits on top of it inside the box; only the scope's
            // change bits are forwarded.
            AnnotatedTextKt.TopFadeOverlay(boxScope, (Boolean) this.headerState.getValue(), composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
