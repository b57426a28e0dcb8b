/** Stand-in for Media3's ExoPlayer (androidx.media3.exoplayer): the player with its builder and the extra calls the code makes. */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public interface ExoPlayer extends Player {
   void addAnalyticsListener(AnalyticsListener listener);

   void removeAnalyticsListener(AnalyticsListener listener);

   void setVideoFrameMetadataListener(VideoFrameMetadataListener listener);

   void setSeekParameters(SeekParameters seekParameters);

   SeekParameters getSeekParameters();

   DecoderCounters getVideoDecoderCounters();

   Format getVideoFormat();

   Format getAudioFormat();

   PlayerMessage createMessage(PlayerMessage.Target target);

   /** The settings the code passes: renderers factory, media source factory and load control. */
   final class Builder {
      final Context context;
      DefaultRenderersFactory renderersFactory;
      MediaSource.Factory mediaSourceFactory;
      LoadControl loadControl;
      Looper looper;
      boolean built;

      public Builder(Context context) {
         this(context, new DefaultRenderersFactory(context));
      }

      public Builder(Context context, DefaultRenderersFactory renderersFactory) {
         this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
         this.renderersFactory = renderersFactory;
         Looper mine = Looper.myLooper();
         this.looper = mine != null ? mine : Looper.getMainLooper();
      }

      public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
         // No build check here; Media3's Builder throws IllegalStateException when a setter is
         // called after build().
         this.mediaSourceFactory = mediaSourceFactory;
         return this;
      }

      public Builder setLoadControl(LoadControl loadControl) {
         this.loadControl = loadControl;
         return this;
      }

      public ExoPlayer build() {
         if (this.built) {
            throw new IllegalStateException("build() already called");
         }
         this.built = true;
         return new ExoPlayerImpl(this);
      }
   }
}
