package random;

import java.util.Random;

import z2.j_2;

public final class SafeRandomProvider extends RandomProvider {
   public final LocalRandomFormat local = new LocalRandomFormat(0);

   @Override
   public final Random random() {
      // Each calling thread gets its own Random from the thread-local.
      Object value = this.local.get();
      j_2.d("get(...)", value);
      return (Random)value;
   }
}
