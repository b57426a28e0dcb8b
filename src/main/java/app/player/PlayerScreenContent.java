/*
 * Wraps a single call to PlayerUiKt.PlayerOverlay. The constructor captures the view model, the
 * navigation key, the guide settings, the channel set, the extras map, four booleans and four
 * callbacks. f forwards them unchanged in the same order, together with the composer and a fixed
 * flags value. No state is computed or cached here, so every invocation re-runs PlayerOverlay with
 * the values captured when this instance was built.
 */
package app.player;

import app.channels.LiveGuide;
import app.channels.PlaylistViewModel;
import app.guide2.LivePlayKey;
import java.util.Map;
import java.util.Set;

public final class PlayerScreenContent extends z2.k implements y2.e_2 {
   public final PlaylistViewModel viewModel;
   public final LivePlayKey navigation;
   public final LiveGuide settings;
   public final Set channels;
   public final Map extras;
   public final boolean fullscreen;
   public final boolean compact;
   public final boolean showTitle;
   public final boolean chrome;
   public final y2.a_2 onClose;
   public final y2.a_2 onInfo;
   public final y2.a_2 onFill;
   public final y2.a_2 onSeek;

   public PlayerScreenContent(PlaylistViewModel viewModel, LivePlayKey navigation, LiveGuide settings, Set channels, Map extras, boolean fullscreen, boolean compact, boolean showTitle, boolean chrome, y2.a_2 onClose, y2.a_2 onInfo, y2.a_2 onFill, y2.a_2 onSeek, int flags) {
      super(2);
      this.viewModel = viewModel;
      this.navigation = navigation;
      this.settings = settings;
      this.channels = channels;
      this.extras = extras;
      this.fullscreen = fullscreen;
      this.compact = compact;
      this.showTitle = showTitle;
      this.chrome = chrome;
      this.onClose = onClose;
      this.onInfo = onInfo;
      this.onFill = onFill;
      this.onSeek = onSeek;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Whatever changed holds, PlayerOverlay receives the fixed result of G.q_2.Q(37385), so the
      // callee sees the same flags on every call.
      int flags = G.q_2.Q(37385);
      PlaylistViewModel viewModel = this.viewModel;
      LivePlayKey navigation = this.navigation;
      LiveGuide settings = this.settings;
      Set channels = this.channels;
      Map extras = this.extras;
      boolean fullscreen = this.fullscreen;
      boolean compact = this.compact;
      boolean showTitle = this.showTitle;
      boolean chrome = this.chrome;
      y2.a_2 onClose = this.onClose;
      y2.a_2 onInfo = this.onInfo;
      y2.a_2 onFill = this.onFill;
      y2.a_2 onSeek = this.onSeek;
      // The argument order must match PlayerOverlay's parameter order. With four adjacent booleans
      // and four adjacent callbacks of one type, a swapped pair would still compile and silently
      // misroute values.
      PlayerUiKt.PlayerOverlay(viewModel, navigation, settings, channels, extras, fullscreen, compact, showTitle, chrome, onClose, onInfo, onFill, onSeek, composer, flags);
      return k2.C_2.a;
   }
}
