/** Stand-in for Media3's DefaultAudioSink (androidx.media3.exoplayer.audio): keeps its settings and tells its listener of track configurations. */
package androidx.media3.exoplayer.audio;

/**
 * This stub only keeps the builder's settings and plays no sound, unlike Media3's sink, which
 * writes decoded audio to a platform AudioTrack.
 */
public final class DefaultAudioSink implements AudioSink {
   public final AudioCapabilities audioCapabilities;
   public final boolean enableFloatOutput;
   public final boolean enableAudioTrackPlaybackParams;

   private DefaultAudioSink(Builder builder) {
      this.audioCapabilities = builder.audioCapabilities;
      this.enableFloatOutput = builder.enableFloatOutput;
      this.enableAudioTrackPlaybackParams = builder.enableAudioTrackPlaybackParams;
   }

   /** An audio track was built: the listener is told with its configuration. */
   public static void b(Listener listener, AudioTrackConfig audioTrackConfig) {
      listener.onAudioTrackInitialized(audioTrackConfig);
   }

   public static final class Builder {
      private AudioCapabilities audioCapabilities = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
      private boolean enableFloatOutput;
      private boolean enableAudioTrackPlaybackParams;

      public Builder setAudioCapabilities(AudioCapabilities audioCapabilities) {
         this.audioCapabilities = audioCapabilities;
         return this;
      }

      public Builder setEnableFloatOutput(boolean enableFloatOutput) {
         this.enableFloatOutput = enableFloatOutput;
         return this;
      }

      public Builder setEnableAudioTrackPlaybackParams(boolean enableAudioTrackPlaybackParams) {
         this.enableAudioTrackPlaybackParams = enableAudioTrackPlaybackParams;
         return this;
      }

      public DefaultAudioSink build() {
         return new DefaultAudioSink(this);
      }
   }
}
