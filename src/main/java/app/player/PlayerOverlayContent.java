/*
 * Builds the overlay drawn over the player surface. A status panel is created from the current
 * LivePlayerState and PictureFacts and wired to the view model's network availability flow and its
 * retry and next actions. After it comes an animated block whose content is a StateLambda over the
 * header and footer slots, uiState and progress. That block shows according to
 * VisibilityRules.canShowPip applied to the layout spec's isVisible() and the visible flag, and
 * its enter and exit animations both come from the spec's fadeSpec().
 */
package app.player;

import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.compose.state.StateLambda;
import app.ui.actions.ActionCallback;
import app.util.VisibilityRules;
import java.util.Set;

public final class PlayerOverlayContent extends z2.k implements y2.e_2 {
   public final PlaylistViewModel viewModel;
   public final PlaybackVisibilityState layoutSpec;
   public final boolean visible;
   public final G.Y_2 uiState;
   public final G.X0_2 facts;
   public final ControlFacts headerSlot;
   public final FacetPair footerSlot;
   public final G.Y_2 progress;

   public PlayerOverlayContent(PlaylistViewModel viewModel, PlaybackVisibilityState layoutSpec, boolean visible, G.Y_2 uiState, G.X0_2 facts, ControlFacts headerSlot, FacetPair footerSlot, G.Y_2 progress) {
      super(2);
      this.viewModel = viewModel;
      this.layoutSpec = layoutSpec;
      this.visible = visible;
      this.uiState = uiState;
      this.facts = facts;
      this.headerSlot = headerSlot;
      this.footerSlot = footerSlot;
      this.progress = progress;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      Number changed = (Number)changedArg;
      // The body runs unless changed & 11 equals 2 and composer.z() is true. In that one case
      // composer.M() is called instead.
      if ((changed.intValue() & 11) != 2 || !composer.z()) {
         Set busyStates = PlayerUiKt.busyStates;
         G.X0_2 uiState = this.uiState;
         LivePlayerState state = (LivePlayerState)uiState.getValue();
         PictureFacts pictureFacts = (PictureFacts)this.facts.getValue();
         PlaylistViewModel viewModel = this.viewModel;
         PlayerUiKt.StatusPanel(state, pictureFacts, viewModel.player.networkMonitor.availableFlow, new ActionCallback(0, viewModel, PlaylistViewModel.class, "retry", "retry()V", 0, 9), new ActionCallback(0, viewModel, PlaylistViewModel.class, "next", "next()V", 0, 10), composer, 512);
         PlaybackVisibilityState layoutSpec = this.layoutSpec;
         // The status panel gets the uiState value read once for this pass, while the StateLambda
         // keeps the uiState holder itself together with the slots and progress.
         StateLambda slots = new StateLambda(this.headerSlot, this.footerSlot, uiState, this.progress, 3);
         androidx.compose.animation.a_2.d(VisibilityRules.canShowPip(layoutSpec.isVisible(), this.visible), null, app.animation2.C_2.a(layoutSpec.fadeSpec(), 2), app.animation2.C_2.b(layoutSpec.fadeSpec(), 2), null, O.f_2.b(composer, -416901380, slots), composer, 196608, 18);
      } else {
         composer.M();
      }

      return k2.C_2.a;
   }
}
