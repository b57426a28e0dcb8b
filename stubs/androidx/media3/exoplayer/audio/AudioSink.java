/** Stand-in for Media3's AudioSink (androidx.media3.exoplayer.audio): where decoded sound goes, with its listener and track configuration. */
package androidx.media3.exoplayer.audio;

public interface AudioSink {
   interface Listener {
      default void onAudioTrackInitialized(AudioTrackConfig audioTrackConfig) {
      }
   }

   /** The configuration an audio track was built with. */
   final class AudioTrackConfig {
      public final int encoding;
      public final int sampleRate;
      public final int channelConfig;
      public final boolean tunneling;
      public final boolean offload;
      public final int bufferSize;

      public AudioTrackConfig(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
         this.encoding = encoding;
         this.sampleRate = sampleRate;
         this.channelConfig = channelConfig;
         this.tunneling = tunneling;
         this.offload = offload;
         this.bufferSize = bufferSize;
      }
   }

   /** Sound arrived with a timestamp other than the one expected. */
   final class UnexpectedDiscontinuityException extends Exception {
      public final long actualPresentationTimeUs;
      public final long expectedPresentationTimeUs;

      public UnexpectedDiscontinuityException(long actualPresentationTimeUs, long expectedPresentationTimeUs) {
         super("Unexpected audio track timestamp discontinuity: expected " + expectedPresentationTimeUs + ", got " + actualPresentationTimeUs);
         this.actualPresentationTimeUs = actualPresentationTimeUs;
         this.expectedPresentationTimeUs = expectedPresentationTimeUs;
      }
   }
}
