/** Stand-in for Media3's LoadErrorHandlingPolicy (androidx.media3.exoplayer.upstream): whether and when a failed load is tried again. */
package androidx.media3.exoplayer.upstream;

import java.io.IOException;

public interface LoadErrorHandlingPolicy {
   /** C.TIME_UNSET means the error is not retried. */
   long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo);

   int getMinimumLoadableRetryCount(int dataType);

   /** One load error: the exception and how many errors in a row this load had. */
   final class LoadErrorInfo {
      public final IOException exception;
      public final int errorCount;

      public LoadErrorInfo(IOException exception, int errorCount) {
         this.exception = exception;
         this.errorCount = errorCount;
      }
   }
}
