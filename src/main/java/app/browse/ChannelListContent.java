/*
 * Fills a LazyColumn scope with one item per channel. invoke hands the scope the channel count,
 * two ItemKeyLambda functions (kinds 4 and 5) over the same list, and a ChannelItemContent that
 * carries the shared view model, lane window, state, width, selection, enabled flag and tab
 * content. Each row is then drawn through ChannelItemContent.m.
 */
package app.browse;

import app.dispatch2.ItemKeyLambda;
import app.dispatch2.TabbedLazyContent;
import app.sync.ChannelSelection;
import app.sync.PlaylistViewModel;

import G.X0_2;

import java.util.List;

import k2.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent extends z2.k implements y2.c_2 {

    public final List channels;
    public final PlaylistViewModel viewModel;
    public final LaneWindow laneWindow;
    public final X0_2 state;
    public final float width;
    public final ChannelSelection selection;
    public final boolean enabled;
    public final TabbedLazyContent tabbedContent;

    public ChannelListContent(List list, PlaylistViewModel playlistViewModel, LaneWindow laneWindow, X0_2 state, float f, ChannelSelection selection, boolean z, TabbedLazyContent tabbedLazyContent) {
        super(1);
        this.channels = list;
        this.viewModel = playlistViewModel;
        this.laneWindow = laneWindow;
        this.state = state;
        this.width = f;
        this.selection = selection;
        this.enabled = z;
        this.tabbedContent = tabbedLazyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 listScope = (y.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.channels;
        // The size is read once per invoke. The row content indexes the same list later, so that
        // list must not shrink before the rows are drawn.
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4, list);
        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(5, list);
        ChannelItemContent channelItemContent = new ChannelItemContent(list, this.viewModel, this.laneWindow, this.state, this.width, this.selection, this.enabled, this.tabbedContent);
        // The row content is wrapped in an O.a_2 with a fixed numeric key and true before it
        // reaches the scope.
        listScope.c(size, itemKeyLambda, itemKeyLambda2, new O.a_2(-632812321, channelItemContent, true));
        return C_2.a;
    }
}
