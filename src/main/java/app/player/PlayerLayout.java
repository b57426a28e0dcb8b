/*
 * Renders the player content inside a BoxWithConstraints scope. It reads a sheet width from the
 * scope and builds a box padded by the system insets from x.e_2.e. It places a ResponsiveLayout
 * lambda that fills that box, then shows a track sheet fed from the current PictureFacts and
 * LivePlayerState. All nineteen constructor values except errorState are forwarded to
 * ResponsiveLayout. errorState supplies the sheet's current choice and is also captured by the
 * remembered dismiss updater. The entry point is d, which receives the scope, the composer and the
 * change flags.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.PlaybackStateUpdater;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlayerLayout extends z2.k implements y2.f_2 {
   public final PlaylistViewModel viewModel;
   public final boolean compact;
   public final G.Y_2 uiState;
   public final G.c0_2 sidebarScroll;
   public final boolean fullscreen;
   public final Set channels;
   public final Map extras;
   public final y2.a_2 onClose;
   public final G.Y_2 progress;
   public final G.Y_2 sidebarState;
   public final G.c0_2 listScroll;
   public final PlayerColors colors;
   public final boolean showTitle;
   public final PlaybackVisibilityState toggleState;
   public final FacetPair density;
   public final G.X0_2 facts;
   public final G.Y_2 playback;
   public final ControlFacts slotContent;
   public final G.Y_2 errorState;

   public PlayerLayout(PlaylistViewModel viewModel, boolean compact, G.Y_2 uiState, G.c0_2 sidebarScroll, boolean fullscreen, Set channels, Map extras, y2.a_2 onClose, G.Y_2 progress, G.Y_2 sidebarState, G.c0_2 listScroll, PlayerColors colors, boolean showTitle, PlaybackVisibilityState toggleState, FacetPair density, G.X0_2 facts, G.Y_2 playback, ControlFacts slotContent, G.Y_2 errorState) {
      super(3);
      this.viewModel = viewModel;
      this.compact = compact;
      this.uiState = uiState;
      this.sidebarScroll = sidebarScroll;
      this.fullscreen = fullscreen;
      this.channels = channels;
      this.extras = extras;
      this.onClose = onClose;
      this.progress = progress;
      this.sidebarState = sidebarState;
      this.listScroll = listScroll;
      this.colors = colors;
      this.showTitle = showTitle;
      this.toggleState = toggleState;
      this.density = density;
      this.facts = facts;
      this.playback = playback;
      this.slotContent = slotContent;
      this.errorState = errorState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)scopeArg;
      G.o_2 composer = (G.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      int flags = changed;
      // When changed has none of the bits in mask 14 set, composer.f(scope) picks 4 (true) or 2
      // (false), and that value is ORed into changed. For example, changed 0 with f false gives
      // flags 2.
      if ((changed & 14) == 0) {
         if (composer.f(scope)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags = flags | changed;
      }

      // The body is skipped only when flags & 91 is exactly 18 and composer.z() is true, and then
      // composer.M() is all that runs. With flags 2 from the example above, 2 & 91 = 2, so the
      // layout is built.
      if ((flags & 91) == 18 && composer.z()) {
         composer.M();
      } else {
         // The sheet is 16 narrower than scope.b(). For a scope.b() of 360, the width passed to
         // the sheet at the end is 344.
         float sheetWidth = scope.b() - 16.0F;
         composer.S(1324817724);
         WeakHashMap insetsCache = x.h0_2.u;
         x.h0_2 insets = x.e_2.e(composer);
         composer.r(false);
         x.d_2 systemInsets = insets.b;
         // The same fill element is wrapped with the insets here and used again unwrapped for the
         // ResponsiveLayout host below.
         FillElement fill = androidx.compose.foundation.layout.d_2.c;
         S.l_2 paddedModifier = x.j0_2.a(fill, systemInsets);
         composer.S(733328855);
         l0.L_2 measurePolicy = x.q_2.c(S.a_2.f, false, composer);
         composer.S(-1323940314);
         int compositeKey = composer.P;
         G.j0_2 locals = composer.n();
         n0.k.d.getClass();
         n0.o_2 nodeConstructor = n0.j_2.b;
         O.a_2 boxContent = l0.c0_2.g(paddedModifier);
         composer.V();
         // composer.O_3 chooses between composer.m(nodeConstructor) and composer.h0(). The same
         // flag also forces the composite key to be written just below.
         if (composer.O_3) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         G.q_2.O(composer, measurePolicy, n0.j_2.e);
         G.q_2.O(composer, locals, n0.j_2.d);
         n0.i_2 setCompositeKey = n0.j_2.f;
         // The key setter runs when composer.O_3 is set or when composer.H() differs from
         // compositeKey, so an unchanged key is left as is.
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
            ComposeHelpers.insertSlotAt(compositeKey, composer, compositeKey, setCompositeKey);
         }

         boxContent.d(new G.B0_2(composer), composer, 0);
         composer.S(2058660585);
         PlaylistViewModel viewModel = this.viewModel;
         boolean compact = this.compact;
         G.Y_2 uiState = this.uiState;
         G.c0_2 sidebarScroll = this.sidebarScroll;
         boolean fullscreen = this.fullscreen;
         Set channels = this.channels;
         Map extras = this.extras;
         y2.a_2 onClose = this.onClose;
         G.X0_2 facts = this.facts;
         // ResponsiveLayout takes its arguments by position under different names: compact becomes
         // sidebarOpen, uiState becomes sidebarValue, progress becomes uiState, sidebarState
         // becomes trackState, showTitle becomes compact and playback becomes progress. Keep the
         // order when editing either side.
         ResponsiveLayout layout = new ResponsiveLayout(compact, uiState, sidebarScroll, fullscreen, viewModel, channels, extras, onClose, this.progress, this.sidebarState, this.listScroll, this.colors, this.showTitle, this.toggleState, this.density, facts, this.playback, this.slotContent);
         O.a_2 layoutLambda = O.f_2.b(composer, 368476523, layout);
         d1.n_2.a(fill, null, layoutLambda, composer, 3078, 6);
         ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
         G.Y_2 errorState = this.errorState;
         SubtitleChoice choice = (SubtitleChoice)errorState.getValue();
         // In compact mode the sheet always gets a null choice, whatever errorState holds.
         if (this.compact) {
            choice = null;
         }

         // Each of the three facts reads calls getValue() again and casts the result to
         // PictureFacts. quality comes from the LivePlayerState held by uiState.
         List audio = ((PictureFacts)facts.getValue()).audio;
         String audioId = ((PictureFacts)facts.getValue()).audioId;
         List video = ((PictureFacts)facts.getValue()).video;
         String quality = ((LivePlayerState)uiState.getValue()).quality;
         // These are bound references to PlaylistViewModel.selectAudio and selectQuality, each
         // taking one String, and the sheet uses them as its two selection callbacks.
         LambdaDispatcher selectAudio = new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "selectAudio", "selectAudio(Ljava/lang/String;)V", 0, 23);
         LambdaDispatcher selectQuality = new LambdaDispatcher(1, viewModel, PlaylistViewModel.class, "selectQuality", "selectQuality(Ljava/lang/String;)V", 0, 24);
         composer.S(-1649870051);
         Object remembered = composer.H();
         // A new PlaybackStateUpdater over errorState is built only when composer.H() yields the
         // G.k.a marker, and it is then handed to composer.e0. Any other value H() returns is used
         // as the dismiss callback as it is.
         if (remembered == G.k.a) {
            remembered = new PlaybackStateUpdater(errorState, 19);
            composer.e0(remembered);
         }

         y2.a_2 onDismiss = (y2.a_2)remembered;
         composer.r(false);
         // The sheet receives the possibly nulled choice, the audio list, the selected audio id,
         // the video list, the quality string, the width from above and the three callbacks, in
         // that order.
         android.support.v4.media.session.a_2.j(choice, audio, audioId, video, quality, sheetWidth, selectAudio, selectQuality, onDismiss, composer, 100667456);
      }

      return k2.C_2.a;
   }
}
