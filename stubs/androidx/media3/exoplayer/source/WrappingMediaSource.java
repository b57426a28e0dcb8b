/** Stand-in for Media3's WrappingMediaSource (androidx.media3.exoplayer.source): a source that hands everything to the source it wraps. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * Media3's version extends CompositeMediaSource and prepares the wrapped source; this stub only
 * forwards three calls.
 */
public abstract class WrappingMediaSource implements MediaSource {
   protected final MediaSource mediaSource;

   protected WrappingMediaSource(MediaSource mediaSource) {
      this.mediaSource = mediaSource;
   }

   @Override
   public MediaItem getMediaItem() {
      return this.mediaSource.getMediaItem();
   }

   @Override
   public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
      return this.mediaSource.createPeriod(id, allocator, startPositionUs);
   }

   @Override
   public void releasePeriod(MediaPeriod mediaPeriod) {
      this.mediaSource.releasePeriod(mediaPeriod);
   }
}
