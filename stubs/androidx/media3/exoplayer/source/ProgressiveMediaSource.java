/** Stand-in for Media3's ProgressiveMediaSource (androidx.media3.exoplayer.source): a source whose periods read the item's address from start to end. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

public final class ProgressiveMediaSource implements MediaSource {
   private final MediaItem mediaItem;
   private final DataSource.Factory dataSourceFactory;
   private final ExtractorsFactory extractorsFactory;
   private final LoadErrorHandlingPolicy loadErrorHandlingPolicy;

   ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
      this.mediaItem = mediaItem;
      this.dataSourceFactory = dataSourceFactory;
      this.extractorsFactory = extractorsFactory;
      this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
   }

   @Override
   public MediaItem getMediaItem() {
      return this.mediaItem;
   }

   @Override
   public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
      // Unlike Media3, the id, allocator, start position and extractors factory go unused, and an
      // HLS MIME type or a .m3u8 path makes the period read a playlist.
      MediaItem.LocalConfiguration local = this.mediaItem.localConfiguration;
      // A media item without a local configuration fails here with a NullPointerException, whereas
      // Media3's factory rejects it when the source is created.
      String path = local.uri.getPath();
      boolean playlist = MimeTypes.APPLICATION_M3U8.equals(local.mimeType) || path != null && path.endsWith(".m3u8");
      return new ProgressiveMediaPeriod(local.uri, playlist, this.dataSourceFactory.createDataSource(), this.loadErrorHandlingPolicy);
   }

   @Override
   public void releasePeriod(MediaPeriod mediaPeriod) {
      ((ProgressiveMediaPeriod) mediaPeriod).release();
   }

   public static final class Factory implements MediaSource.Factory {
      private final DataSource.Factory dataSourceFactory;
      private final ExtractorsFactory extractorsFactory;
      private LoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
      private DrmSessionManagerProvider drmSessionManagerProvider;

      public Factory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
         this.dataSourceFactory = dataSourceFactory;
         this.extractorsFactory = extractorsFactory;
      }

      @Override
      public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
         return new ProgressiveMediaSource(mediaItem, this.dataSourceFactory, this.extractorsFactory, this.loadErrorHandlingPolicy);
      }

      @Override
      public int[] getSupportedTypes() {
         return new int[] {androidx.media3.common.C.CONTENT_TYPE_OTHER};
      }

      @Override
      public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
         this.drmSessionManagerProvider = drmSessionManagerProvider;
         return this;
      }

      @Override
      public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
         this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
         return this;
      }
   }
}
