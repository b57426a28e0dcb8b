package app.player;

import app.ui.actions.ActionCallback;

/**
 * Holder for player callbacks. close, info, tracks, fill and scrub must be non-null; playerState,
 * onSeek, controls, onToggle and overlay may be null. The check labels differ from the field
 * names.
 */
public class PlayerParams {
   public final y2.a_2 onClose;
   public final y2.a_2 onInfo;
   public final y2.c_2 trackSelector;
   public final y2.a_2 onFill;
   public final DecoderCounters2 playerState;
   public final ActionCallback onSeek;
   public final SeekLambda controls;
   public final ActionCallback onToggle;
   public final y2.a_2 onScrub;
   public final SeekLambda overlay;

   public PlayerParams(y2.a_2 onClose, y2.a_2 onInfo, y2.c_2 trackSelector, y2.a_2 onFill, DecoderCounters2 playerState, ActionCallback onSeek, SeekLambda controls, ActionCallback onToggle, y2.a_2 onScrub, SeekLambda overlay) {
      z2.j_2.e("close", onClose);
      z2.j_2.e("info", onInfo);
      z2.j_2.e("tracks", trackSelector);
      z2.j_2.e("fill", onFill);
      z2.j_2.e("scrub", onScrub);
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
   }
}
