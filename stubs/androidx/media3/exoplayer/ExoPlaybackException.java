/** Stand-in for Media3's ExoPlaybackException (androidx.media3.exoplayer): a playback failure with where it came from. */
package androidx.media3.exoplayer;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import java.io.IOException;

/**
 * Only source errors can be built in this stub, unlike Media3, which also creates renderer and
 * unexpected errors.
 */
public final class ExoPlaybackException extends PlaybackException {
   public static final int TYPE_SOURCE = 0;
   public static final int TYPE_RENDERER = 1;

   public final int type;
   public final Format rendererFormat;

   private ExoPlaybackException(String message, Throwable cause, int errorCode, int type, Format rendererFormat) {
      super(message, cause, errorCode);
      this.type = type;
      this.rendererFormat = rendererFormat;
   }

   public static ExoPlaybackException createForSource(IOException cause, int errorCode) {
      return new ExoPlaybackException("Source error", cause, errorCode, TYPE_SOURCE, null);
   }
}
