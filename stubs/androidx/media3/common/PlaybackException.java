/** Stand-in for Media3's PlaybackException (androidx.media3.common): a playback failure with its error code. */
package androidx.media3.common;

import android.os.SystemClock;

public class PlaybackException extends Exception {
   public static final int ERROR_CODE_UNSPECIFIED = 1000;
   public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
   public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
   public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
   public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
   public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

   public final int errorCode;
   public final long timestampMs;

   public PlaybackException(String message, Throwable cause, int errorCode) {
      super(message, cause);
      this.errorCode = errorCode;
      this.timestampMs = SystemClock.elapsedRealtime();
   }

   public final String getErrorCodeName() {
      return getErrorCodeName(this.errorCode);
   }

   public static String getErrorCodeName(int errorCode) {
      switch (errorCode) {
         case ERROR_CODE_UNSPECIFIED:
            return "ERROR_CODE_UNSPECIFIED";
         case ERROR_CODE_IO_UNSPECIFIED:
            return "ERROR_CODE_IO_UNSPECIFIED";
         case ERROR_CODE_IO_NETWORK_CONNECTION_FAILED:
            return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
         case ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT:
            return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
         case ERROR_CODE_IO_BAD_HTTP_STATUS:
            return "ERROR_CODE_IO_BAD_HTTP_STATUS";
         case ERROR_CODE_IO_FILE_NOT_FOUND:
            return "ERROR_CODE_IO_FILE_NOT_FOUND";
         default:
            // Only these six codes have names here, and any other code Media3 defines gives
            // "invalid error code", where Media3 returns that code's name.
            return "invalid error code";
      }
   }
}
