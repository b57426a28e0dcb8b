/** Stand-in for Media3's MediaCodecRenderer (androidx.media3.exoplayer.mediacodec): a renderer that feeds a platform decoder. */
package androidx.media3.exoplayer.mediacodec;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.Renderer;

public abstract class MediaCodecRenderer implements Renderer {
   protected final int trackType;
   protected final MediaCodecSelector mediaCodecSelector;
   protected final boolean enableDecoderFallback;
   public final DecoderCounters decoderCounters = new DecoderCounters();

   protected MediaCodecRenderer(int trackType, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback) {
      this.trackType = trackType;
      this.mediaCodecSelector = mediaCodecSelector;
      this.enableDecoderFallback = enableDecoderFallback;
   }

   /** A decoder is kept only for the same mime type; the base renderer never reuses one. */
   protected DecoderReuseEvaluation canReuseCodec(MediaCodecInfo codecInfo, Format oldFormat, Format newFormat) {
      // Media3's base renderer reports only that reuse is not implemented; this stub also ORs in
      // the mime-type reason when the sample types differ, so an audio/mp4a-latm to audio/opus
      // change gives that flag too.
      int reasons = oldFormat.sampleMimeType != null && oldFormat.sampleMimeType.equals(newFormat.sampleMimeType) ? 0 : DecoderReuseEvaluation.DISCARD_REASON_MIME_TYPE_CHANGED;
      return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO, reasons | 1);
   }

   /** The decoder for a format could not be built. */
   public static class DecoderInitializationException extends Exception {
      public final String mimeType;
      public final boolean secureDecoderRequired;
      public final MediaCodecInfo codecInfo;
      public final String diagnosticInfo;

      public DecoderInitializationException(Format format, Throwable cause, boolean secureDecoderRequired, MediaCodecInfo codecInfo) {
         super("Decoder init failed: " + (codecInfo != null ? codecInfo.name : "none") + ", " + format.sampleMimeType, cause);
         this.mimeType = format.sampleMimeType;
         this.secureDecoderRequired = secureDecoderRequired;
         this.codecInfo = codecInfo;
         // Always null in this stub; Media3 takes it from the cause when that cause is a
         // MediaCodec.CodecException.
         this.diagnosticInfo = null;
      }
   }
}
