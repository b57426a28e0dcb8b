/** Stand-in for Media3's DefaultMediaSourceFactory (androidx.media3.exoplayer.source): a progressive source for every item, with the given data sources. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
   private final DataSource.Factory dataSourceFactory;
   private final ExtractorsFactory extractorsFactory;
   private DrmSessionManagerProvider drmSessionManagerProvider;
   private LoadErrorHandlingPolicy loadErrorHandlingPolicy;

   public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
      this.dataSourceFactory = dataSourceFactory;
      this.extractorsFactory = extractorsFactory;
   }

   /** Playlists (HLS) are opened like any other address: their first bytes tell whether the link works. */
   @Override
   public MediaSource createMediaSource(MediaItem mediaItem) {
      // Every item, HLS included, gets a progressive source here, whereas Media3's factory picks
      // an HLS, DASH or SmoothStreaming source by content type when that module is present.
      ProgressiveMediaSource.Factory factory = new ProgressiveMediaSource.Factory(this.dataSourceFactory, this.extractorsFactory);
      if (this.loadErrorHandlingPolicy != null) {
         factory.setLoadErrorHandlingPolicy(this.loadErrorHandlingPolicy);
      }
      if (this.drmSessionManagerProvider != null) {
         factory.setDrmSessionManagerProvider(this.drmSessionManagerProvider);
      }
      return factory.createMediaSource(mediaItem);
   }

   @Override
   public int[] getSupportedTypes() {
      return new int[] {C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_OTHER};
   }

   @Override
   public DefaultMediaSourceFactory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
      this.drmSessionManagerProvider = drmSessionManagerProvider;
      return this;
   }

   @Override
   public DefaultMediaSourceFactory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
      this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
      return this;
   }
}
