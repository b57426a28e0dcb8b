/** Stand-in for Media3's MediaCodecVideoRenderer (androidx.media3.exoplayer.video): the video renderer and its decoder choices. */
package androidx.media3.exoplayer.video;

import android.content.Context;
import android.os.Handler;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import java.nio.ByteBuffer;

public class MediaCodecVideoRenderer extends MediaCodecRenderer {
   protected final Context context;
   protected final MediaCodecAdapter.Factory codecAdapterFactory;
   protected final long allowedJoiningTimeMs;
   protected final VideoRendererEventListener.EventDispatcher eventDispatcher;
   protected final int maxDroppedFramesToNotify;

   public MediaCodecVideoRenderer(Context context, MediaCodecAdapter.Factory codecAdapterFactory, MediaCodecSelector mediaCodecSelector, long allowedJoiningTimeMs, boolean enableDecoderFallback, Handler eventHandler, VideoRendererEventListener eventListener, int maxDroppedFramesToNotify) {
      super(C.TRACK_TYPE_VIDEO, mediaCodecSelector, enableDecoderFallback);
      this.context = context;
      this.codecAdapterFactory = codecAdapterFactory;
      this.allowedJoiningTimeMs = allowedJoiningTimeMs;
      this.eventDispatcher = new VideoRendererEventListener.EventDispatcher(eventHandler, eventListener);
      this.maxDroppedFramesToNotify = maxDroppedFramesToNotify;
   }

   /** The decoder is kept, without reconfiguring, for the same mime type and picture size. */
   @Override
   protected DecoderReuseEvaluation canReuseCodec(MediaCodecInfo codecInfo, Format oldFormat, Format newFormat) {
      // Media3 also weighs rotation, colour and adaptive support, and may keep the codec across a
      // size change; here any size change gives REUSE_RESULT_NO.
      boolean sameType = oldFormat.sampleMimeType != null && oldFormat.sampleMimeType.equals(newFormat.sampleMimeType);
      boolean sameSize = oldFormat.width == newFormat.width && oldFormat.height == newFormat.height;
      if (sameType && sameSize) {
         return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_YES_WITHOUT_RECONFIGURATION, 0);
      }
      int reasons = (sameType ? 0 : DecoderReuseEvaluation.DISCARD_REASON_MIME_TYPE_CHANGED) | (sameSize ? 0 : DecoderReuseEvaluation.DISCARD_REASON_VIDEO_RESOLUTION_CHANGED);
      return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO, reasons);
   }

   /** An output buffer is skipped or handed back to be shown, and counted; it is always done with. */
   protected boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs, MediaCodecAdapter codec, ByteBuffer buffer, int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean isDecodeOnlyBuffer, boolean isLastBuffer, Format format) throws ExoPlaybackException {
      if (isDecodeOnlyBuffer) {
         codec.releaseOutputBuffer(bufferIndex, false);
         this.decoderCounters.skippedOutputBufferCount++;
      } else {
         // The frame is shown at once, with no timing check; Media3 waits for its release time,
         // may drop late frames and returns false while a frame is not yet due.
         codec.releaseOutputBuffer(bufferIndex, true);
         this.decoderCounters.renderedOutputBufferCount++;
      }
      return true;
   }
}
