/** Stand-in for Media3's SeekPoint (androidx.media3.extractor): a time and the byte position to read it from. */
package androidx.media3.extractor;

public final class SeekPoint {
   public static final SeekPoint START = new SeekPoint(0L, 0L);

   public final long timeUs;
   public final long position;

   public SeekPoint(long timeUs, long position) {
      this.timeUs = timeUs;
      this.position = position;
   }
}
