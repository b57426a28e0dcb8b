/** Stand-in for Media3's DecoderReuseEvaluation (androidx.media3.exoplayer): whether a decoder is kept for a new format. */
package androidx.media3.exoplayer;

import androidx.media3.common.Format;

public final class DecoderReuseEvaluation {
   public static final int REUSE_RESULT_NO = 0;
   public static final int REUSE_RESULT_YES_WITHOUT_RECONFIGURATION = 3;
   public static final int DISCARD_REASON_MIME_TYPE_CHANGED = 1 << 3;
   public static final int DISCARD_REASON_VIDEO_RESOLUTION_CHANGED = 1 << 9;

   public final String decoderName;
   public final Format oldFormat;
   public final Format newFormat;
   public final int result;
   public final int discardReasons;

   public DecoderReuseEvaluation(String decoderName, Format oldFormat, Format newFormat, int result, int discardReasons) {
      // No checks here; Media3 rejects an empty decoder name and null formats.
      this.decoderName = decoderName;
      this.oldFormat = oldFormat;
      this.newFormat = newFormat;
      this.result = result;
      this.discardReasons = discardReasons;
   }
}
