/*
 * Keeps the state of a suspended TokenRegistrar.registerToken call: the result it resumes with,
 * the label, a spilled value and the registrar. On resumption, s stores the result and calls
 * registerToken again with a null second argument and this continuation.
 */
package app.licence2;

public final class SuspendCallContinuation extends r2.c_2 {
   public Y2.d_2 spilledValue;
   public Object result;
   public int label;
   public final TokenRegistrar registrar;

   public SuspendCallContinuation(TokenRegistrar registrar, r2.c_2 completion) {
      super(completion);
      this.registrar = registrar;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return TokenRegistrar.registerToken(this.registrar, null, this);
   }
}
