/** Stand-in for Media3's DrmSessionEventListener (androidx.media3.exoplayer.drm): told of DRM session errors. */
package androidx.media3.exoplayer.drm;

import androidx.media3.exoplayer.source.MediaSource;

public interface DrmSessionEventListener {
   default void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
   }

   /** Hands events of one window and period to a listener. */
   final class EventDispatcher {
      public final int windowIndex;
      public final MediaSource.MediaPeriodId mediaPeriodId;

      public EventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
         this.windowIndex = windowIndex;
         this.mediaPeriodId = mediaPeriodId;
      }

      public static void e(EventDispatcher dispatcher, DrmSessionEventListener listener, Exception error) {
         listener.onDrmSessionManagerError(dispatcher.windowIndex, dispatcher.mediaPeriodId, error);
      }
   }
}
