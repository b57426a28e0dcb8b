/*
 * Single-argument function, shared through INSTANCE, that turns a File into a DebugLog built from
 * the file's canonical absolute path.
 */
package app.datastore;

import functions.AnalyticsListener2;
import java.io.File;
import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class CanonicalPathMapper extends LambdaBase implements AnalyticsListener2 {
   public static final CanonicalPathMapper INSTANCE = new CanonicalPathMapper(1);

   @Override
   public final Object invoke(Object value) {
      try {
         File file = (File)value;
         Intrinsics.checkNotNullParameter(file, "it");
         // Any throwable, including an IOException from getCanonicalFile or the null-check failure
         // above, is rethrown unchanged through sneakyThrow without being wrapped.
         String absolutePath = file.getCanonicalFile().getAbsolutePath();
         Intrinsics.checkNotNullExpressionValue(absolutePath, "file.canonicalFile.absolutePath");
         return new DebugLog(absolutePath);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public CanonicalPathMapper(int arity) {
      super(arity);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
