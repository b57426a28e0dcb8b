/** Stand-in for Media3's Player (androidx.media3.common): the player calls and the listener the code uses. */
package androidx.media3.common;

import android.view.SurfaceView;
import androidx.media3.common.text.CueGroup;

/**
 * Declares only part of Media3's Player, which also has calls for playlist edits and repeat and
 * shuffle modes.
 */
public interface Player {
   int STATE_IDLE = 1;
   int STATE_BUFFERING = 2;
   int STATE_READY = 3;
   int STATE_ENDED = 4;

   int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
   int DISCONTINUITY_REASON_SEEK = 1;

   void addListener(Listener listener);

   void removeListener(Listener listener);

   void setMediaItem(MediaItem mediaItem, long startPositionMs);

   void clearMediaItems();

   void prepare();

   void play();

   void pause();

   void stop();

   void release();

   void seekTo(long positionMs);

   int getPlaybackState();

   boolean getPlayWhenReady();

   void setPlayWhenReady(boolean playWhenReady);

   boolean isPlaying();

   long getCurrentPosition();

   long getDuration();

   long getBufferedPosition();

   MediaItem getCurrentMediaItem();

   int getCurrentMediaItemIndex();

   Timeline getCurrentTimeline();

   boolean isCurrentMediaItemSeekable();

   Tracks getCurrentTracks();

   PlaybackException getPlayerError();

   PlaybackParameters getPlaybackParameters();

   TrackSelectionParameters getTrackSelectionParameters();

   void setTrackSelectionParameters(TrackSelectionParameters parameters);

   float getVolume();

   void setVolume(float volume);

   void setVideoSurfaceView(SurfaceView surfaceView);

   void clearVideoSurfaceView(SurfaceView surfaceView);

   void clearVideoSurface();

   /** What the player tells as it goes; every method does nothing unless overridden. */
   interface Listener {
      default void onPlaybackStateChanged(int playbackState) {
      }

      default void onIsPlayingChanged(boolean isPlaying) {
      }

      default void onPlayerError(PlaybackException error) {
      }

      default void onTracksChanged(Tracks tracks) {
      }

      default void onVideoSizeChanged(VideoSize videoSize) {
      }

      default void onRenderedFirstFrame() {
      }

      default void onCues(CueGroup cueGroup) {
      }
   }

   /** The commands a player can take now. */
   final class Commands {
      public static final Commands EMPTY = new Commands(new FlagSet(new java.util.BitSet()));

      public final FlagSet flags;

      public Commands(FlagSet flags) {
         this.flags = flags;
      }
   }

   /** Where playback stood, before or after a jump. */
   final class PositionInfo {
      public final MediaItem mediaItem;
      public final int mediaItemIndex;
      public final long positionMs;
      public final long contentPositionMs;

      /**
       * Holds four fields, while Media3's PositionInfo also carries window and period uids, the
       * period index, and the ad group and ad indices.
       */
      public PositionInfo(MediaItem mediaItem, int mediaItemIndex, long positionMs, long contentPositionMs) {
         this.mediaItem = mediaItem;
         this.mediaItemIndex = mediaItemIndex;
         this.positionMs = positionMs;
         this.contentPositionMs = contentPositionMs;
      }
   }
}
