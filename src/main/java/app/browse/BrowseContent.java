/*
 * Composes a browse screen inside a constraints-aware box: a column holding a date header, an item
 * summary, page controls, a divider and a box with the notices list, followed by an episode card
 * when a channel is selected. Each pass reads the current values of pageState, itemsState and
 * isRefreshing, and wires the controls to PlaylistViewModel methods through callback objects that
 * name the method and its JVM signature. The list width is computed once per pass and shared by
 * the page controls and the notices content. The card's open and reload actions are stored in the
 * composer, so they are rebuilt only when their inputs change.
 */
package app.browse;

import app.channels.ChannelItem;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.TabbedLazyContent;
import app.media.MultiActionLambda;
import app.screen.MediaComposables;
import app.serial.AppColors;
import app.sync.PlaylistItems;
import app.sync.PlaylistViewModel;
import app.sync.ChannelSelection;
import app.sync.SyncState;
import app.ui.actions.ActionCallback;

import G.B0_2;
import G.U_2;
import G.X0_2;
import G.Y_2;
import G.j0_2;

import java.util.List;

import k2.C_2;

import l0.L_2;
import l0.c0_2;

import x.w_2;

/**
 * A three-argument composable lambda whose body is d; every field is set once in the constructor
 * and read on each recomposition.
 */
public final class BrowseContent extends z2.k implements y2.f_2 {
    public final app.sync.PlaylistViewModel state;
    public final y2.a_2 onClick;
    public final Y_2 pageState;
    public final Y_2 itemsState;
    public final Y_2 isRefreshing;
    /**
     * Passed to NoticesContent and captured by the card's open action, so both act on the same
     * list state.
     */
    public final app.dispatch2.TabbedLazyContent listState;
    /**
     * Captured with the selected channel in the card's reload action; a different reloader
     * instance causes that action to be rebuilt.
     */
    public final y2.e_2 reloader;

    public BrowseContent(app.sync.PlaylistViewModel viewModel, y2.a_2 onClick, Y_2 pageState, Y_2 itemsState, Y_2 isRefreshing, app.dispatch2.TabbedLazyContent listState, y2.e_2 reloader) {
        // The 3 matches the three arguments d unpacks: the box scope, the composer and the changed
        // flags.
        super(3);
        this.state = viewModel;
        this.onClick = onClick;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.reloader = reloader;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) object;
        G.o_2 composer = (G.o_2) object2;
        int changedFlags = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits unset, they are filled in from composer.f;
        // when the masked flags equal 18 and z() is true, only M() is called and no child is
        // emitted.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            // width left for the list, at least 120
            float availableWidth = boxWithConstraintsScope.c() - 112.0F - 48.0F;
            H0.e_2 available = new H0.e_2(availableWidth);
            H0.e_2 columnWidth = new H0.e_2(120.0F);
            // Worked example: a c() value of 400 leaves 240, which is at least 120 and replaces
            // it; a value of 200 leaves 40, so 120 is kept.
            if (available.compareTo(columnWidth) >= 0) {
                columnWidth = available;
            }
            S.i_2 modifier = S.i_2.f;
            // Starts the column node: its measure policy comes from x.v_2.a, and the node is
            // created with nodeFactory when O_3 is set, otherwise h0() is called instead.
            composer.S(-483455358);
            L_2 measurePolicy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 content = c0_2.g(androidx.compose.foundation.layout.d_2.c);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, measurePolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O(composer, localMap, setLocalMap);
            n0.i_2 setCompositeKey = n0.j_2.f;
            // The composite key is written when a node is being inserted or when the stored value
            // from H() differs from it.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                ComposeHelpers.insertSlotAt(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeHelpers.invokeAndCompose(0, content, new B0_2(composer), composer, 2058660585);
            X0_2 page = this.pageState;
            PlaylistViewModel viewModel = this.state;
            // The header's toNow and shift(int) callbacks and the summary's folder and search
            // callbacks all target the same viewModel instance.
            MediaComposables.DateHeader((SyncState) page.getValue(), new ActionCallback(0, viewModel, PlaylistViewModel.class, "toNow", "toNow()V", 0, 1),
                    new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "shift", "shift(I)V", 0, 3), this.onClick, composer, 0);
            SyncState pageValue = (SyncState) page.getValue();
            X0_2 items = this.itemsState;
            // The summary receives the size of the current items list, read from itemsState on
            // this pass.
            MediaComposables.ItemSummary(pageValue, ((PlaylistItems) items.getValue()).items.size(),
                    new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "folder", "folder(Ljava/lang/String;)V", 0, 4),
                    new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 5), composer, 0);
            long windowStart = ((SyncState) page.getValue()).windowStart;
            X0_2 refreshing = this.isRefreshing;
            boolean booleanValue = (Boolean) refreshing.getValue();
            LambdaDispatcher pageAction = new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "page", "page(Z)V", 0, 6);
            // This width, never below 120, is handed to both PageControls and NoticesContent, so
            // the controls and the list use the same value.
            float width = columnWidth.f;
            MediaComposables.PageControls(windowStart, width, booleanValue, pageAction, composer, 0);
            S.l_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1);
            List palette = AppColors.palette;
            // Separator between the controls and the list, built from the modifier chain set up on
            // the line above.
            x.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, Y.r_2.b(Y.r_2.c, 0.075F), Y.n_2.a), composer, 0);
            S.l_2 boxModifier = w_2.a();
            // Opens a second node for the notices box, reusing nodeFactory and the same three
            // setters as the column, applied in the same order.
            composer.S(733328855);
            L_2 boxMeasurePolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int boxCompositeKey = composer.P;
            j0_2 boxLocalMap = composer.n();
            O.a_2 boxContent = c0_2.g(boxModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
            G.q_2.O(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxCompositeKey)) {
                ComposeHelpers.insertSlotAt(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            ComposeHelpers.invokeAndCompose(0, boxContent, new B0_2(composer), composer, 2058660585);
            // The notices list reads page, items and refreshing state again, so it gets the values
            // current at this point of the pass.
            SyncState noticesState = (SyncState) page.getValue();
            List itemList = ((PlaylistItems) items.getValue()).items;
            boolean refreshingValue = (Boolean) refreshing.getValue();
            TabbedLazyContent lazyListState = this.listState;
            MediaComposables.NoticesContent(noticesState, itemList, viewModel, width, refreshingValue, lazyListState, composer, 576);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ChannelSelection selected = ((SyncState) page.getValue()).selected;
            composer.S(-1705443942);
            // With no selected channel, no card is composed and only the closing calls below run.
            if (selected != null) {
                boolean canReplay;
                // Replay is offered only for a programme that has ended, when sourceConfig is set
                // and the channel reports an archive; for example, endSeconds 1000 with now 1200
                // passes the time test, while now 900 gives false whatever the channel.
                if (selected.programme.endSeconds <= ((SyncState) page.getValue()).now) {
                    ChannelItem channel = selected.channel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
                    if (viewModel.sourceConfig != null && channel.hasArchive()) {
                        canReplay = true;
                    } else {
                        canReplay = false;
                    }
                } else {
                    canReplay = false;
                }
                boolean refreshingNow = (Boolean) refreshing.getValue();
                composer.S(-1602070985);
                // The open action is cached in the composer. It is rebuilt only when the list
                // state or the selection changes, or when the slot holds the marker G.k.a, and it
                // is stored with e0 so later passes reuse it.
                boolean openChanged = composer.f(lazyListState) | composer.f(selected);
                Object openAction = composer.H();
                U_2 emptySlot = G.k.a;
                if (openChanged || openAction == emptySlot) {
                    openAction = new MultiActionLambda(lazyListState, 3, selected);
                    composer.e0(openAction);
                }
                y2.a_2 onOpen = (y2.a_2) openAction;
                composer.r(false);
                composer.S(-1602068817);
                y2.e_2 reloader = this.reloader;
                // Same caching as the open action, keyed on the reloader and the selection.
                boolean reloadChanged = composer.f(reloader) | composer.f(selected);
                Object reloadAction = composer.H();
                if (reloadChanged || reloadAction == emptySlot) {
                    reloadAction = new MultiActionLambda(reloader, 4, selected);
                    composer.e0(reloadAction);
                }
                y2.a_2 onReload = (y2.a_2) reloadAction;
                composer.r(false);
                // clearSelection is bound the same way as the header callbacks, giving the card a
                // way to drop the selection.
                MediaComposables.EpisodeCard(selected, canReplay, refreshingNow, onOpen, onReload,
                        new ActionCallback(0, viewModel, PlaylistViewModel.class, "clearSelection", "clearSelection()V", 0, 2), composer, 0);
            }
            ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
            composer.r(false);
        }
        return C_2.a;
    }
}
