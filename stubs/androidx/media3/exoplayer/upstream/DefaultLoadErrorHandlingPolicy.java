/** Stand-in for Media3's DefaultLoadErrorHandlingPolicy (androidx.media3.exoplayer.upstream): retries up to three times, one second more each time. */
package androidx.media3.exoplayer.upstream;

import androidx.media3.common.C;
import java.io.FileNotFoundException;

public class DefaultLoadErrorHandlingPolicy implements LoadErrorHandlingPolicy {
   public static final int DEFAULT_MIN_LOADABLE_RETRY_COUNT = 3;

   public DefaultLoadErrorHandlingPolicy() {
   }

   /** A missing file is not retried; other errors wait (errors − 1) seconds, at most five. */
   @Override
   public long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo) {
      if (loadErrorInfo.exception instanceof FileNotFoundException) {
         return C.TIME_UNSET;
      }
      return Math.min((loadErrorInfo.errorCount - 1) * 1000L, 5000L);
   }

   @Override
   public int getMinimumLoadableRetryCount(int dataType) {
      return DEFAULT_MIN_LOADABLE_RETRY_COUNT;
   }
}
