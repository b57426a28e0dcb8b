/*
 * Routes media-session transport commands to the PlaybackController and the CarBrowser held by the
 * MediaSessionManager. Pause, stop, skip and the close action act on the controller directly.
 * Play-from-id, play-from-search, and a play with nothing to resume each build a ResolveCar,
 * VoiceSearch or SelectDefaultCar for the car browser and pass it to J2.D_2.q together with the
 * browser's scope.
 */
package app.playback2;

import M2.s0_2;

import android.media.session.MediaSession;
import android.os.Bundle;
import app.browse2.CarBrowser;
import app.browse2.ResolveCar;
import app.browse2.SelectDefaultCar;
import app.browse2.VoiceSearch;

public final class MediaSessionCallback extends MediaSession.Callback {
   public final MediaSessionManager playback;

   public MediaSessionCallback(MediaSessionManager playback) {
      super();
      this.playback = playback;
   }

   @Override
   public final void onCustomAction(String action, Bundle extras) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
      // Only the exact string close is handled, and every other custom action is ignored.
      if (action.equals("close")) {
         this.playback.player.onClosedExternally();
      }

   }

   @Override
   public final void onPause() {
      PlaybackController player = this.playback.player;
      // Toggles only when the stream is playing and a request exists, so a pause command never
      // turns into a resume.
      if (!((Boolean) player.paused.getValue()) && player.currentRequest != null) {
         player.togglePlayPause();
      }

   }

   @Override
   public final void onPlay() {
      MediaSessionManager playback = this.playback;
      if (playback.player.getMediaIdState().getValue() != null) {
         PlaybackController player = playback.player;
         // Something is loaded: only resume it here instead of starting a car browse.
         if (player.currentRequest != null && !player.suspended || !((Boolean) playback.focusState.getValue())) {
            // This branch is reached when a request is loaded and not suspended, or when
            // focusState is false. In either case a paused stream is resumed and a stream that is
            // already playing is left alone.
            if ((Boolean) player.paused.getValue()) {
               player.togglePlayPause();
            }
            return;
         }
      }

      // Reached when no media id is set, or when the request is missing or suspended while
      // focusState is true.
      CarBrowser car = (CarBrowser) playback.car.get();
      SelectDefaultCar select = new SelectDefaultCar(car, null);
      J2.D_2.q(car.scope, null, null, select, 3);
   }

   @Override
   public final void onPlayFromMediaId(String mediaId, Bundle extras) {
      // A null media id is ignored.
      if (mediaId != null) {
         CarBrowser car = (CarBrowser) this.playback.car.get();
         ResolveCar resolve = new ResolveCar(car, mediaId, null);
         J2.D_2.q(car.scope, null, null, resolve, 3);
      }

   }

   @Override
   public final void onPlayFromSearch(String query, Bundle extras) {
      CarBrowser car = (CarBrowser) this.playback.car.get();
      String it = query;
      // A null query is treated as empty, so it takes the blank branch below.
      if (query == null) {
         it = "";
      }

      boolean blank = kotlin.text.StringsKt.isBlank(it);
      O2.e_2 scope = car.scope;
      // A blank or whitespace-only query gets the same SelectDefaultCar as onPlay, and any other
      // query becomes a VoiceSearch with the query text unchanged.
      if (blank) {
         J2.D_2.q(scope, null, null, new SelectDefaultCar(car, null), 3);
         return;
      }
      J2.D_2.q(scope, null, null, new VoiceSearch(car, it, null), 3);
   }

   @Override
   public final void onSkipToNext() {
      // Next passes TRUE and previous passes FALSE to the same pendingListener; with no listener
      // set, the command is dropped.
      y2.c_2 it = this.playback.player.pendingListener;
      if (it != null) {
         it.invoke(Boolean.TRUE);
      }

   }

   @Override
   public final void onSkipToPrevious() {
      y2.c_2 it = this.playback.player.pendingListener;
      if (it != null) {
         it.invoke(Boolean.FALSE);
      }

   }

   @Override
   public final void onStop() {
      PlaybackController player = this.playback.player;
      // In the background, stop closes the player. In the foreground it behaves like onPause and
      // toggles only a playing stream that has a request.
      if ((Boolean) player.inBackground.getValue()) {
         player.onClosedExternally();
      } else if (!((Boolean) player.paused.getValue()) && player.currentRequest != null) {
         player.togglePlayPause();
      }

   }
}
