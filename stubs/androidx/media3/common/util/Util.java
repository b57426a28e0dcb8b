/** Stand-in for Media3's Util (androidx.media3.common.util): the helpers and future callbacks the code calls. */
package androidx.media3.common.util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Util {
   public static final int ENCODING_PCM_8BIT = 3;
   public static final int ENCODING_PCM_16BIT = 2;
   public static final int ENCODING_PCM_16BIT_BIG_ENDIAN = 0x10000000;
   public static final int ENCODING_PCM_24BIT = 0x20000000;
   public static final int ENCODING_PCM_32BIT = 0x30000000;
   public static final int ENCODING_PCM_FLOAT = 4;

   private Util() {
   }

   public static boolean isEncodingLinearPcm(int encoding) {
      return encoding == ENCODING_PCM_8BIT || encoding == ENCODING_PCM_16BIT || encoding == ENCODING_PCM_16BIT_BIG_ENDIAN
            || encoding == ENCODING_PCM_24BIT || encoding == ENCODING_PCM_32BIT || encoding == ENCODING_PCM_FLOAT;
   }

   /** Runs the work, then completes the output with the value, or with what the work threw. */
   public static <T> void a(Z1.C_2<T> output, Runnable work, T successValue) {
      try {
         work.run();
         output.set(successValue);
      } catch (Throwable e) {
         output.setException(e);
      }
   }

   /** A cancelled output cancels the input it was waiting for. */
   public static void b(Future<?> output, Future<?> input) {
      if (output.isCancelled()) {
         input.cancel(false);
      }
   }

   /** The input is done: the output follows the future the function makes from its value. */
   public static <T, U> void c(ListenableFuture<T> input, Z1.C_2<U> output, AsyncFunction<T, U> function) {
      try {
         output.setFuture(function.apply(Futures.getDone(input)));
      } catch (CancellationException e) {
         output.cancel(false);
      } catch (ExecutionException e) {
         output.setException(e.getCause() != null ? e.getCause() : e);
      } catch (Throwable e) {
         output.setException(e);
      }
   }
}
