/** Stand-in for Media3's AudioRendererEventListener (androidx.media3.exoplayer.audio): told of audio renderer events. */
package androidx.media3.exoplayer.audio;

import android.os.Handler;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public interface AudioRendererEventListener {
   default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
   }

   default void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
   }

   default void onAudioDecoderReleased(String decoderName) {
   }

   /** Hands the events to a listener, posted on a handler. */
   final class EventDispatcher {
      public final Handler handler;
      public final AudioRendererEventListener listener;

      public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
         this.handler = handler;
         this.listener = listener;
      }

      /**
       * The listener is called at once on the calling thread and the handler goes unused, unlike
       * Media3's dispatcher, which posts each event to its handler.
       */
      public static void a(EventDispatcher dispatcher, boolean skipSilenceEnabled) {
         dispatcher.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
      }

      public static void h(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
         dispatcher.listener.onAudioInputFormatChanged(format, decoderReuseEvaluation);
      }

      public static void l(EventDispatcher dispatcher, String decoderName) {
         dispatcher.listener.onAudioDecoderReleased(decoderName);
      }
   }
}
