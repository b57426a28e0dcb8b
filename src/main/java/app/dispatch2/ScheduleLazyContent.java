/*
 * Fills a LazyColumn scope for one channel's archive. A "head" item comes first, followed by
 * either a loading item, a "nothing" item, or the archive items built from the holder's current
 * ChannelArchive. Which one is chosen depends on $loading and on the values read from $stateFlow
 * at the moment invoke runs. The day picker and the entry rows share $dayHeader, and only the rows
 * get $onAction.
 */
package app.dispatch2;

import G.Y_2;

import app.archive.ArchiveEntry;
import app.archive.CalendarViewModel;
import app.archive.ChannelArchive;
import app.channels.ChannelItem;

import java.util.Iterator;
import java.util.List;

/** Body of the archive LazyColumn (head, loading / empty, blocks, days, no-address, entries). */
public final class ScheduleLazyContent extends z2.k implements y2.c_2 {
    /**
     * Checked before the archive state, so while it is true neither "nothing" nor any entry item
     * is added, even when entries exist.
     */
    public final boolean $loading;
    public final DateLabelFormatter $dayHeader;
    public final y2.c_2 $onAction;
    public final CalendarViewModel $viewModel;
    public final ChannelItem $selectedItem;
    public final Y_2 $stateFlow;

    public ScheduleLazyContent(boolean loading, DateLabelFormatter dayHeader, y2.c_2 onAction, CalendarViewModel calendarViewModel, ChannelItem channelItem, Y_2 mutableState) {
        super(1);
        this.$loading = loading;
        this.$dayHeader = dayHeader;
        this.$onAction = onAction;
        this.$viewModel = calendarViewModel;
        this.$selectedItem = channelItem;
        this.$stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        y.f_2.b(lazyListScope, "head", new O.a_2(826119420, new ContentLambda2(0, this.$selectedItem), true));
        if (this.$loading) {
            y.f_2.b(lazyListScope, "loading", HistoryItemLambdasB.itemLambdaE);
        } else if (((ChannelArchive) this.$stateFlow.getValue()).entries.isEmpty()) {
            y.f_2.b(lazyListScope, "nothing", HistoryItemLambdasB.itemLambdaF);
        } else {
            // Reads the holder again; this value supplies visible, days and noAddress for every
            // item added below.
            ChannelArchive uiState = (ChannelArchive) this.$stateFlow.getValue();
            // A "day" reference to the view model, made anew on each invoke and passed only to the
            // "days" item.
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, this.$viewModel, CalendarViewModel.class, "day", "day(Ljava/time/LocalDate;)V", 0, 1);
            List visible = uiState.visible;
            // "blocks" is shown only when every visible entry is blocked
            if (!visible.isEmpty()) {
                // The loop stops at the first unblocked entry: with blocks [true, false, true],
                // allBlocked is cleared at the second entry and "blocks" is not added.
                boolean allBlocked = true;
                Iterator it = visible.iterator();
                while (it.hasNext()) {
                    if (!((ArchiveEntry) it.next()).block) {
                        allBlocked = false;
                        break;
                    }
                }
                if (allBlocked) {
                    y.f_2.b(lazyListScope, "blocks", HistoryItemLambdasB.itemLambdaG);
                }
            }
            // One day or none gives no "days" item; two or more days add it.
            if (uiState.days.size() > 1) {
                y.f_2.b(lazyListScope, "days", new O.a_2(-1878541372, new ContentLambda(uiState, this.$dayHeader, lambdaDispatcher, 0), true));
            }
            if (uiState.noAddress) {
                y.f_2.b(lazyListScope, "no-address", HistoryItemLambdasB.itemLambdaH);
            }
            // "nothing" tests entries while the rows come from visible, so non-empty entries with
            // an empty visible list give zero rows and no "blocks" item.
            int size = visible.size();
            ItemKeyLambda keyFn = new ItemKeyLambda(2, visible);
            ItemKeyLambda contentType = new ItemKeyLambda(3, visible);
            // keyFn and contentType are both built over visible with variants 2 and 3, and the row
            // count is visible's size, so all three index the same list.
            lazyListScope.c(size, keyFn, contentType, new O.a_2(-1091073711, new SportsListItemBlock(visible, this.$dayHeader, this.$onAction, 0), true));
        }
        return k2.C_2.a;
    }
}
