/** Stand-in for Media3's SeekMap (androidx.media3.extractor): where in the bytes a time can be found. */
package androidx.media3.extractor;

public interface SeekMap {
   boolean isSeekable();

   long getDurationUs();

   SeekPoints getSeekPoints(long timeUs);

   /** The one or two seek points around a time. */
   final class SeekPoints {
      public final SeekPoint first;
      public final SeekPoint second;

      public SeekPoints(SeekPoint point) {
         this(point, point);
      }

      public SeekPoints(SeekPoint first, SeekPoint second) {
         this.first = first;
         this.second = second;
      }
   }
}
