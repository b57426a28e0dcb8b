/** Stand-in for Media3's PreloadMediaSource (androidx.media3.exoplayer.source.preload): a wrapped source that can be prepared ahead of playback. */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.C;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;

public final class PreloadMediaSource extends WrappingMediaSource {
   public MediaPeriod preloadPeriod;
   public boolean preloadCalled;
   public long startPositionUs = C.TIME_UNSET;

   public PreloadMediaSource(MediaSource mediaSource) {
      super(mediaSource);
   }

   /** Drops what was preloaded: the preloaded period is released and the start forgotten. */
   public static void b(PreloadMediaSource source) {
      source.preloadCalled = false;
      source.startPositionUs = C.TIME_UNSET;
      MediaPeriod period = source.preloadPeriod;
      source.preloadPeriod = null;
      if (period != null) {
         source.releasePeriod(period);
      }
   }
}
