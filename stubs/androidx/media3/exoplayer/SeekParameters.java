/** Stand-in for Media3's SeekParameters (androidx.media3.exoplayer): how far a seek may land from the asked position. */
package androidx.media3.exoplayer;

public final class SeekParameters {
   public static final SeekParameters EXACT = new SeekParameters(0L, 0L);
   public static final SeekParameters DEFAULT = EXACT;

   public final long toleranceBeforeUs;
   public final long toleranceAfterUs;

   public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
      this.toleranceBeforeUs = toleranceBeforeUs;
      this.toleranceAfterUs = toleranceAfterUs;
   }
}
