/** Stand-in for Media3's C (androidx.media3.common): the constants the code reads. */
package androidx.media3.common;

/**
 * Holds only a few of Media3's constants, plus its two time conversions.
 */
public final class C {
   public static final long TIME_UNSET = Long.MIN_VALUE + 1;
   public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
   public static final int LENGTH_UNSET = -1;
   public static final int INDEX_UNSET = -1;
   public static final int RESULT_END_OF_INPUT = -1;

   public static final int TRACK_TYPE_UNKNOWN = -1;
   public static final int TRACK_TYPE_AUDIO = 1;
   public static final int TRACK_TYPE_VIDEO = 2;
   public static final int TRACK_TYPE_TEXT = 3;

   public static final int CONTENT_TYPE_HLS = 2;
   public static final int CONTENT_TYPE_OTHER = 4;

   public static final int SELECTION_FLAG_DEFAULT = 1;

   public static final int FORMAT_HANDLED = 4;
   public static final int FORMAT_UNSUPPORTED_TYPE = 0;

   public static final int DATA_TYPE_MEDIA = 1;

   private C() {
   }

   /** Microseconds to milliseconds, keeping the unset and end-of-source markers. */
   public static long usToMs(long timeUs) {
      return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000L;
   }

   public static long msToUs(long timeMs) {
      return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000L;
   }
}
