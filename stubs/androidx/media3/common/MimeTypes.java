/** Stand-in for Media3's MimeTypes (androidx.media3.common): the names and checks the code uses. */
package androidx.media3.common;

public final class MimeTypes {
   public static final String VIDEO_H264 = "video/avc";
   public static final String AUDIO_MPEG_L2 = "audio/mpeg-L2";
   public static final String APPLICATION_M3U8 = "application/x-mpegURL";

   private MimeTypes() {
   }

   public static boolean isVideo(String mimeType) {
      return mimeType != null && mimeType.startsWith("video/");
   }

   public static boolean isAudio(String mimeType) {
      return mimeType != null && mimeType.startsWith("audio/");
   }

   /** The track type a sample mime type belongs to: audio, video, text or unknown. */
   public static int getTrackType(String mimeType) {
      if (mimeType == null) {
         return C.TRACK_TYPE_UNKNOWN;
      }
      if (isAudio(mimeType)) {
         return C.TRACK_TYPE_AUDIO;
      }
      if (isVideo(mimeType)) {
         return C.TRACK_TYPE_VIDEO;
      }
      if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") || mimeType.startsWith("application/ttml")
            || mimeType.startsWith("application/x-media3-cues") || mimeType.equals("application/x-ssa")) {
         return C.TRACK_TYPE_TEXT;
      }
      return C.TRACK_TYPE_UNKNOWN;
   }
}
