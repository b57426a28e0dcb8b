/*
 * Renders one row of a lazy channel list. m receives the item scope, the row index, the composer
 * and the changed flags. It looks up the ChannelItem at that index and fetches its per-channel
 * state from the PlaylistViewModel. It works out which programme, if any, is selected in this row,
 * then draws a ForecastCard with the shared lane window, width, enabled flag and tab content.
 * Picking a programme on the card goes through a kind-0 ChannelCallbackFunction, which writes the
 * selection back into the view model.
 */
package app.browse;

import app.channels.ChannelItem;
import app.dispatch.DispatchLambda;
import app.dispatch2.TabbedLazyContent;
import app.playlist.Programme;
import app.screen.MediaComposables;
import app.sync.ChannelSelection;
import app.sync.PlaylistViewModel;

import G.X0_2;
import G.Y_2;

import java.util.List;

import k2.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelItemContent extends z2.k implements y2.g_2 {

    public final List channels;
    public final PlaylistViewModel viewModel;
    public final LaneWindow laneWindow;
    public final X0_2 state;
    public final float width;
    public final ChannelSelection selection;
    public final boolean enabled;
    public final TabbedLazyContent tabbedContent;

    public ChannelItemContent(List list, PlaylistViewModel playlistViewModel, LaneWindow laneWindow, X0_2 state, float f, ChannelSelection selection, boolean z, TabbedLazyContent tabbedLazyContent) {
        super(4);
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
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        G.o_2 composer = (G.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in the changed bits that the caller left unset: 4 or 2 from composer.f(itemScope),
        // then 32 or 16 from composer.d(intValue). Rendering is skipped only when the masked flags
        // equal 146 and composer.z() holds; for example, incoming 128 plus 2 and 16 gives 146.
        // Incoming 0 with 4 and 32 gives 36, which always renders.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            // Throws if the index is outside the channel list captured at construction.
            ChannelItem channelItem = (ChannelItem) this.channels.get(intValue);
            composer.S(829803201);
            PlaylistViewModel playlistViewModel = this.viewModel;
            G.q_2.d(channelItem.id, new DispatchLambda(playlistViewModel, 3, channelItem), composer);
            String str = channelItem.id;
            Intrinsics.checkNotNullParameter(str, "channelId");
            Y_2 channelState = playlistViewModel.channelState(str);
            // A selection only counts for the row whose channel id matches. For example, a
            // selection of programme "p" on channel "a" gives programmeId "p" in row "a" and null
            // in row "b". A matching selection with no programme also yields null.
            String programmeId = null;
            ChannelSelection channelSelection = this.selection;
            if (channelSelection != null) {
                if (!Intrinsics.areEqual(channelSelection.channel.id, str)) {
                    channelSelection = null;
                }
                if (channelSelection != null) {
                    Programme programme = channelSelection.programme;
                    if (programme != null) {
                        programmeId = programme.id;
                    }
                }
            }
            // Bound to this row's view model as kind 0, so a pick on the card replaces the
            // selection in the settings flow.
            ChannelCallbackFunction onSelect = new ChannelCallbackFunction(2, playlistViewModel, PlaylistViewModel.class, "select",
                    "select(Ltv/calnerix/phone/live/ChannelItem;Ltv/calnerix/core/model/Programme;)V", 0, 0);
            MediaComposables.ForecastCard(channelItem, channelState, this.laneWindow, this.state, this.width, programmeId, this.enabled, this.tabbedContent, onSelect, composer, 0);
            composer.r(false);
        }
        return C_2.a;
    }
}
