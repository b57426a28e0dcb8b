/*
 * Fills the sidebar with one of two screens chosen by useSearch. When it is set, an item section
 * is driven by the view model's liveInfo flow, the showSearch flag and a PrepareStreamLambda.
 * Otherwise the channel list is fed from the LivePlayerState in trackState, the view model's
 * itemsState flow and the list scroll state. Both screens get the same background, built from the
 * base modifier, a Y.r_2.b value with 0.9 and the shape Y.n_2.a. Each branch calls composer.S with
 * its own key and ends with composer.r(false).
 */
package app.player;

import app.ui4.AccountScreens;
import app.channels.ChannelItem;
import app.channels.ItemsState;
import app.channels.LiveInfo;
import app.channels.LivePlayerState;
import app.channels.ChannelFolderTab;
import app.channels.PlaylistViewModel;
import app.dispatch2.LambdaDispatcher;
import app.mitavia.ComposeUtils;
import app.theme.ThemeColors;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SidebarContent extends z2.k implements y2.e_2 {
   public final boolean useSearch;
   public final PlaylistViewModel viewModel;
   public final G.Y_2 showSearch;
   public final G.Y_2 trackList;
   public final G.c0_2 scrollState;
   public final Set selectedIds;
   public final Map extras;
   public final y2.a_2 onClose;
   public final G.Y_2 trackState;
   public final G.c0_2 listScroll;

   public SidebarContent(boolean useSearch, PlaylistViewModel viewModel, Set selectedIds, Map extras, y2.a_2 onClose, G.Y_2 showSearch, G.Y_2 trackList, G.c0_2 scrollState, G.Y_2 trackState, G.c0_2 listScroll) {
      super(2);
      this.useSearch = useSearch;
      this.viewModel = viewModel;
      this.showSearch = showSearch;
      this.trackList = trackList;
      this.scrollState = scrollState;
      this.selectedIds = selectedIds;
      this.extras = extras;
      this.onClose = onClose;
      this.trackState = trackState;
      this.listScroll = listScroll;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      Number changed = (Number)changedArg;
      // The body runs unless changed & 11 equals 2 and composer.z() is true, in which case only
      // composer.M() is called.
      if ((changed.intValue() & 11) != 2 || !composer.z()) {
         PlaylistViewModel viewModel = this.viewModel;
         A0.x_2 shape = Y.n_2.a;
         S.i_2 modifier = S.i_2.f;
         if (this.useSearch) {
            composer.S(-1878130790);
            // The current LiveInfo comes from viewModel.liveInfo through k2.o_2.l and getValue(),
            // and it is cast without a null check.
            LiveInfo info = (LiveInfo)k2.o_2.l(viewModel.liveInfo, composer).getValue();
            Set busyStates = PlayerUiKt.busyStates;
            boolean showSearch = (Boolean)this.showSearch.getValue();
            // clearAction captures the view model, trackList and scrollState, and becomes the
            // action handed to ItemSection.
            PrepareStreamLambda clearAction = new PrepareStreamLambda(viewModel, this.trackList, this.scrollState, 1);
            List palette = ThemeColors.palette;
            S.l_2 background = androidx.compose.foundation.a_2.b(modifier, Y.r_2.b(Y.r_2.b, 0.9F), shape);
            AccountScreens.ItemSection(info, showSearch, clearAction, background, composer, 0);
            composer.r(false);
         } else {
            composer.S(-1877715793);
            Set busyStates = PlayerUiKt.busyStates;
            G.X0_2 trackState = this.trackState;
            // trackState.getValue() is called again for each field, and every read casts the
            // current value to LivePlayerState.
            ChannelFolderTab mode = ((LivePlayerState)trackState.getValue()).mode;
            String query = ((LivePlayerState)trackState.getValue()).query;
            int searchEpoch = ((LivePlayerState)trackState.getValue()).searchEpoch;
            String walkedFolder = ((LivePlayerState)trackState.getValue()).walkedFolder;
            ChannelItem channel = ((LivePlayerState)trackState.getValue()).channel;
            ItemsState items = (ItemsState)k2.o_2.l(viewModel.itemsState, composer).getValue();
            List folders = ((LivePlayerState)trackState.getValue()).folders;
            G.c0_2 listScroll = this.listScroll;
            // scroll is an int taken from listScroll.h() during this pass, while both select
            // lambdas keep listScroll itself.
            int scroll = listScroll.h();
            // The two StreamSelectLambda instances differ only in their last argument, 0 and 1.
            // They fill the first and last selection slots of ChannelListScreen.
            StreamSelectLambda selectStream = new StreamSelectLambda(viewModel, listScroll, 0);
            // search and choose are bound references to PlaylistViewModel methods that each take
            // one String.
            LambdaDispatcher search = new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 21);
            LambdaDispatcher choose = new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "choose", "choose(Ljava/lang/String;)V", 0, 22);
            StreamSelectLambda selectStreamNext = new StreamSelectLambda(viewModel, listScroll, 1);
            List palette = ThemeColors.palette;
            S.l_2 background = androidx.compose.foundation.a_2.b(modifier, Y.r_2.b(Y.r_2.b, 0.9F), shape);
            ComposeUtils.ChannelListScreen(mode, query, searchEpoch, walkedFolder, channel, items, folders, this.selectedIds, this.extras, scroll, this.onClose, selectStream, search, choose, selectStreamNext, background, composer, 153092096);
            composer.r(false);
         }
      } else {
         composer.M();
      }

      return k2.C_2.a;
   }
}
