/** Stand-in for Media3's DefaultRenderersFactory (androidx.media3.exoplayer): the settings renderers are built with, and how the audio sink and video renderers are made. */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import java.util.ArrayList;

public class DefaultRenderersFactory {
   public static final int EXTENSION_RENDERER_MODE_OFF = 0;
   public static final int EXTENSION_RENDERER_MODE_ON = 1;
   public static final int MAX_DROPPED_VIDEO_FRAME_COUNT_TO_NOTIFY = 50;

   private final Context context;
   /**
    * An adapter factory with no members here; Media3 uses a DefaultMediaCodecAdapterFactory.
    */
   private final MediaCodecAdapter.Factory codecAdapterFactory = new MediaCodecAdapter.Factory() {
   };
   private MediaCodecSelector mediaCodecSelector = MediaCodecSelector.DEFAULT;
   private boolean enableDecoderFallback;
   private int extensionRendererMode = EXTENSION_RENDERER_MODE_OFF;

   public DefaultRenderersFactory(Context context) {
      this.context = context;
   }

   public final DefaultRenderersFactory setMediaCodecSelector(MediaCodecSelector mediaCodecSelector) {
      this.mediaCodecSelector = mediaCodecSelector;
      return this;
   }

   public final DefaultRenderersFactory setEnableDecoderFallback(boolean enableDecoderFallback) {
      this.enableDecoderFallback = enableDecoderFallback;
      return this;
   }

   public final DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
      this.extensionRendererMode = extensionRendererMode;
      return this;
   }

   protected MediaCodecAdapter.Factory getCodecAdapterFactory() {
      return this.codecAdapterFactory;
   }

   /** The sink takes what the device's output reports it can take. */
   protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
      return new DefaultAudioSink.Builder()
            .setAudioCapabilities(AudioCapabilities.getCapabilities(context))
            .setEnableFloatOutput(enableFloatOutput)
            .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
            .build();
   }

   protected void buildVideoRenderers(Context context, int extensionRendererMode, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, Handler eventHandler, VideoRendererEventListener eventListener, long allowedVideoJoiningTimeMs, ArrayList out) {
      // The extensionRendererMode argument is ignored, so only the MediaCodec renderer is added;
      // Media3 also tries extension video renderers when the mode is on.
      out.add(new MediaCodecVideoRenderer(context, getCodecAdapterFactory(), mediaCodecSelector, allowedVideoJoiningTimeMs, enableDecoderFallback, eventHandler, eventListener, MAX_DROPPED_VIDEO_FRAME_COUNT_TO_NOTIFY));
   }
}
