/** Stand-in for Media3's VideoRendererEventListener (androidx.media3.exoplayer.video): told of video renderer events. */
package androidx.media3.exoplayer.video;

import android.os.Handler;

public interface VideoRendererEventListener {
   default void onRenderedFirstFrame(Object output, long renderTimeMs) {
   }

   /** Hands the events to a listener, posted on a handler. */
   final class EventDispatcher {
      public final Handler handler;
      public final VideoRendererEventListener listener;

      public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
         this.handler = handler;
         this.listener = listener;
      }

      public static void j(EventDispatcher dispatcher, Object output, long renderTimeMs) {
         dispatcher.listener.onRenderedFirstFrame(output, renderTimeMs);
      }
   }
}
