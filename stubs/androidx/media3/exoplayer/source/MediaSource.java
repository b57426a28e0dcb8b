/** Stand-in for Media3's MediaSource (androidx.media3.exoplayer.source): makes the periods that load a media item. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface MediaSource {
   MediaItem getMediaItem();

   MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

   void releasePeriod(MediaPeriod mediaPeriod);

   interface Factory {
      MediaSource createMediaSource(MediaItem mediaItem);

      int[] getSupportedTypes();

      Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider);

      Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy);
   }

   /** Names one period of a source. */
   final class MediaPeriodId {
      /**
       * Only the period uid is kept here; Media3's MediaPeriodId also holds ad indices and a
       * window sequence number.
       */
      public final Object periodUid;

      public MediaPeriodId(Object periodUid) {
         this.periodUid = periodUid;
      }
   }
}
