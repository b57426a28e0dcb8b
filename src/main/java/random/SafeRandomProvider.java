/*
 * Returns a per-thread Random from a mode-0 LocalRandomFormat, created on first use in each
 * thread.
 */
package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class SafeRandomProvider extends RandomProvider {
   public final LocalRandomFormat local = new LocalRandomFormat(0);

   @Override
   public final Random random() {
      Object value = this.local.get();
      Intrinsics.checkNotNullExpressionValue(value, "get(...)");
      return (Random)value;
   }
}
