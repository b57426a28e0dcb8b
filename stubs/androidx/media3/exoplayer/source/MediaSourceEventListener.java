/** Stand-in for Media3's MediaSourceEventListener (androidx.media3.exoplayer.source): told when a source's downstream format changes. */
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
   default void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
   }

   /** Hands events of one window and period to a listener. */
   final class EventDispatcher {
      public final int windowIndex;
      public final MediaSource.MediaPeriodId mediaPeriodId;

      public EventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
         this.windowIndex = windowIndex;
         this.mediaPeriodId = mediaPeriodId;
      }

      public static void e(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData mediaLoadData) {
         listener.onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.mediaPeriodId, mediaLoadData);
      }
   }
}
