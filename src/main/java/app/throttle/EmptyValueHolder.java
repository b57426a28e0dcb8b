/*
 * Zero-argument function, shared through EMPTY, whose invoke returns null on every call.
 */
package app.throttle;

import functions.OnClickCallback;
import lang.LambdaBase;

public final class EmptyValueHolder extends LambdaBase implements OnClickCallback {
   public static final EmptyValueHolder EMPTY = new EmptyValueHolder(0);

   @Override
   public final Object invoke() {
      return null;
   }

   public EmptyValueHolder(int arity) {
      super(arity);
   }
}
