/*
 * Builds the player surface shown beside the sidebar. It reads the current PictureFacts and
 * ComposeSections and remembers a toggle callback bound to the PlaybackVisibilityState. It wraps a
 * PlayerOverlayContent as the overlay lambda and passes all of these to PlayerUiKt.PlayerSurface.
 * The collapsed flag sent is the inverse of expanded. The text style is the keepControlsShown
 * value from sidebarState's playback metrics, cast to ResetIfReady.
 */
package app.player;

import app.channels.PlaylistViewModel;
import app.ui.actions.ActionCallback;
import java.util.Set;

public final class SidebarToggleContent extends z2.k implements y2.e_2 {
   public final PlayerColors colors;
   public final boolean expanded;
   public final FacetPair sidebarState;
   public final G.X0_2 items;
   public final G.Y_2 uiState;
   public final G.Y_2 footerState;
   public final ControlFacts bodySlot;
   public final PlaylistViewModel viewModel;
   public final boolean enabled;
   public final PlaybackVisibilityState toggleState;
   public final G.Y_2 labelState;

   public SidebarToggleContent(PlayerColors colors, boolean expanded, PlaybackVisibilityState toggleState, FacetPair sidebarState, G.X0_2 items, G.Y_2 uiState, PlaylistViewModel viewModel, boolean enabled, G.Y_2 labelState, ControlFacts bodySlot, G.Y_2 footerState) {
      super(2);
      this.colors = colors;
      this.expanded = expanded;
      this.toggleState = toggleState;
      this.sidebarState = sidebarState;
      this.items = items;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.labelState = labelState;
      this.bodySlot = bodySlot;
      this.footerState = footerState;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      Number changed = (Number)changedArg;
      // The body runs unless changed & 11 equals 2 and composer.z() is true, in which case only
      // composer.M() is called.
      if ((changed.intValue() & 11) != 2 || !composer.z()) {
         Set busyStates = PlayerUiKt.busyStates;
         G.X0_2 items = this.items;
         PictureFacts pictureFacts = (PictureFacts)items.getValue();
         ComposeSections sections = (ComposeSections)this.uiState.getValue();
         boolean collapsed = !this.expanded;
         composer.S(216574840);
         PlaybackVisibilityState toggleState = this.toggleState;
         // composer.f(toggleState) is evaluated before the check below, so it runs on every pass
         // even when H() already returns a stored callback.
         boolean toggleChanged = composer.f(toggleState);
         Object remembered = composer.H();
         // the toggle reference is remembered until the visibility state object changes
         if (toggleChanged || remembered == G.k.a) {
            ActionCallback toggle = new ActionCallback(0, toggleState, PlaybackVisibilityState.class, "toggle", "toggle()V", 0, 8);
            composer.e0(toggle);
            remembered = toggle;
         }

         z2.h_2 toggleReference = (z2.h_2)remembered;
         composer.r(false);
         y2.a_2 onToggle = (y2.a_2)toggleReference;
         FacetPair sidebarState = this.sidebarState;
         ResetIfReady textStyle = (ResetIfReady)sidebarState.playbackMetrics.keepControlsShown;
         G.Y_2 labelState = this.labelState;
         PlaylistViewModel viewModel = this.viewModel;
         ControlFacts bodySlot = this.bodySlot;
         G.Y_2 footerState = this.footerState;
         boolean enabled = this.enabled;
         // PlayerOverlayContent takes its arguments by position: toggleState becomes layoutSpec,
         // enabled becomes visible, labelState becomes uiState, items becomes facts, bodySlot
         // becomes headerSlot, sidebarState becomes footerSlot and footerState becomes progress.
         PlayerOverlayContent overlayContent = new PlayerOverlayContent(viewModel, toggleState, enabled, labelState, items, bodySlot, sidebarState, footerState);
         O.a_2 overlay = O.f_2.b(composer, 516866084, overlayContent);
         PlayerUiKt.PlayerSurface(this.colors, pictureFacts, sections, collapsed, onToggle, textStyle, overlay, composer, 1572872);
      } else {
         composer.M();
      }

      return k2.C_2.a;
   }
}
