/*
 * Lays out the player with a sliding sidebar inside a BoxWithConstraints scope. It computes a
 * sidebar width from the scope and animates a value toward 1 or 0 depending on whether the sidebar
 * may show. It passes SidePanes that animated value, the width and two lambdas: a SidebarContent
 * lambda for the list side and a SidebarToggleContent lambda for the player surface. The state
 * holders it receives are handed to those two classes by reference, so they read and write the
 * same holders. The skip check on the change flags works as in PlayerLayout: mask 14 is filled
 * from composer.f(scope) and mask 91 is tested against 18.
 */
package app.player;

import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.serial.ContentColors;
import app.util.VisibilityRules;
import java.util.Map;
import java.util.Set;

public final class ResponsiveLayout extends z2.k implements y2.f_2 {
   public final boolean sidebarOpen;
   public final G.Y_2 sidebarValue;
   public final G.c0_2 sidebarScroll;
   public final boolean fullscreen;
   public final PlaylistViewModel viewModel;
   public final Set channels;
   public final Map extras;
   public final y2.a_2 onClose;
   public final G.Y_2 uiState;
   public final G.Y_2 trackState;
   public final G.c0_2 listScroll;
   public final PlayerColors colors;
   public final boolean compact;
   public final PlaybackVisibilityState toggleState;
   public final FacetPair density;
   public final G.X0_2 facts;
   public final G.Y_2 progress;
   public final ControlFacts slotContent;

   public ResponsiveLayout(boolean sidebarOpen, G.Y_2 sidebarValue, G.c0_2 sidebarScroll, boolean fullscreen, PlaylistViewModel viewModel, Set channels, Map extras, y2.a_2 onClose, G.Y_2 uiState, G.Y_2 trackState, G.c0_2 listScroll, PlayerColors colors, boolean compact, PlaybackVisibilityState toggleState, FacetPair density, G.X0_2 facts, G.Y_2 progress, ControlFacts slotContent) {
      super(3);
      this.sidebarOpen = sidebarOpen;
      this.sidebarValue = sidebarValue;
      this.sidebarScroll = sidebarScroll;
      this.fullscreen = fullscreen;
      this.viewModel = viewModel;
      this.channels = channels;
      this.extras = extras;
      this.onClose = onClose;
      this.uiState = uiState;
      this.trackState = trackState;
      this.listScroll = listScroll;
      this.colors = colors;
      this.compact = compact;
      this.toggleState = toggleState;
      this.density = density;
      this.facts = facts;
      this.progress = progress;
      this.slotContent = slotContent;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)scopeArg;
      G.o_2 composer = (G.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      int flags = changed;
      if ((changed & 14) == 0) {
         if (composer.f(scope)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags = flags | changed;
      }

      if ((flags & 91) == 18 && composer.z()) {
         composer.M();
      } else {
         // The sidebar takes 34% of scope.c() but never less than 290. For example, c() of 1000
         // gives 340, while c() of 600 gives 204, which is raised to 290.
         float sidebarWidth = Math.max(scope.c() * 0.34F, 290.0F);
         Set busyStates = PlayerUiKt.busyStates;
         G.Y_2 sidebarValue = this.sidebarValue;
         boolean sidebar = ((LivePlayerState)sidebarValue.getValue()).sidebar;
         boolean sidebarOpen = this.sidebarOpen;
         float target;
         // The target is 1 only when canShowPip accepts both the state's sidebar flag and
         // sidebarOpen; otherwise it is 0.
         if (VisibilityRules.canShowPip(sidebar, sidebarOpen)) {
            target = 1.0F;
         } else {
            target = 0.0F;
         }

         // The duration comes from sidebarScroll.h(), but when sidebarOpen is true the animation
         // spec is built with duration 0 instead.
         int duration = this.sidebarScroll.h();
         if (sidebarOpen) {
            duration = 0;
         }

         G.X0_2 sidebarProgress = t.g_2.b(target, t.d_2.o(duration, 2, ContentColors.surface), "sidebar", composer, 3072);
         PlaylistViewModel viewModel = this.viewModel;
         G.c0_2 listScroll = this.listScroll;
         boolean fullscreen = this.fullscreen;
         Set channels = this.channels;
         Map extras = this.extras;
         y2.a_2 onClose = this.onClose;
         G.Y_2 uiState = this.uiState;
         G.Y_2 trackState = this.trackState;
         G.c0_2 sidebarScroll = this.sidebarScroll;
         // SidebarContent's parameters are (useSearch, viewModel, selectedIds, extras, onClose,
         // showSearch, trackList, scrollState, trackState, listScroll). So here fullscreen becomes
         // useSearch, uiState becomes showSearch, trackState becomes trackList, sidebarScroll
         // becomes scrollState and sidebarValue becomes trackState.
         SidebarContent sidebarContent = new SidebarContent(fullscreen, viewModel, channels, extras, onClose, uiState, trackState, sidebarScroll, sidebarValue, listScroll);
         O.a_2 sidebarLambda = O.f_2.b(composer, -293867817, sidebarContent);
         boolean compact = this.compact;
         PlaybackVisibilityState toggleState = this.toggleState;
         FacetPair density = this.density;
         G.X0_2 facts = this.facts;
         G.Y_2 progress = this.progress;
         ControlFacts slotContent = this.slotContent;
         // By position, compact becomes expanded, density becomes sidebarState, facts becomes
         // items, progress becomes uiState, sidebarOpen becomes enabled, sidebarValue becomes
         // labelState, slotContent becomes bodySlot and uiState becomes footerState.
         SidebarToggleContent toggleContent = new SidebarToggleContent(this.colors, compact, toggleState, density, facts, progress, viewModel, sidebarOpen, sidebarValue, slotContent, uiState);
         O.a_2 toggleLambda = O.f_2.b(composer, -699155594, toggleContent);
         PlayerUiKt.SidePanes(sidebarProgress, sidebarWidth, sidebarLambda, toggleLambda, composer, 3456);
      }

      return k2.C_2.a;
   }
}
