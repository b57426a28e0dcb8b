/*
 * Holds the callbacks and helpers the player controls use, and exposes four of them a second time
 * under the names the controls bar reads. The constructor rejects a null close, info, tracks, fill
 * or scrub. playerState, onSeek, controls, onToggle and overlay are stored without any null check.
 */
package app.player;

import app.ui.actions.ActionCallback;

public class PlayerParams {
   public final kotlin.jvm.functions.Function0 onClose;
   public final kotlin.jvm.functions.Function0 onInfo;
   public final kotlin.jvm.functions.Function1 trackSelector;
   public final kotlin.jvm.functions.Function0 onFill;
   public final DecoderCounters2 playerState;
   public final ActionCallback onSeek;
   public final SeekLambda controls;
   public final ActionCallback onToggle;
   public final kotlin.jvm.functions.Function0 onScrub;
   public final SeekLambda overlay;
   /** The same callbacks under the names the controls bar reads (PlayerComposables.drawControls). */
   public final kotlin.jvm.functions.Function0 onExpand;
   public final DecoderCounters2 onPlayOn;
   public final ActionCallback onMute;
   public final ActionCallback onPlayPause;

   public PlayerParams(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onInfo, kotlin.jvm.functions.Function1 trackSelector, kotlin.jvm.functions.Function0 onFill, DecoderCounters2 playerState, ActionCallback onSeek, SeekLambda controls, ActionCallback onToggle, kotlin.jvm.functions.Function0 onScrub, SeekLambda overlay) {
      // A null in any of these five arguments throws at construction. The parameter is reported by
      // the short names close, info, tracks, fill and scrub rather than by the field names.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "close");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInfo, "info");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackSelector, "tracks");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFill, "fill");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScrub, "scrub");
      this.onClose = onClose;
      this.onInfo = onInfo;
      this.trackSelector = trackSelector;
      this.onFill = onFill;
      this.playerState = playerState;
      this.onSeek = onSeek;
      this.controls = controls;
      this.onToggle = onToggle;
      this.onScrub = onScrub;
      this.overlay = overlay;
      // fill toggles the expanded layout; playerState opens the output switcher (play on); onSeek
      // is the mute toggle and onToggle the pause toggle (as PlayerControlsOverlay builds them).
      this.onExpand = onFill;
      // Each alias holds the same object as its source field, not a copy. Because every field is
      // final, an alias and its source cannot diverge after construction.
      this.onPlayOn = playerState;
      this.onMute = onSeek;
      this.onPlayPause = onToggle;
   }
}
