/*
 * Wraps System.currentTimeMillis as a no-argument function object. The INSTANCE singleton passes
 * its owner, name and signature to the base class, and a() returns the boxed current time.
 */
package app.licence2;

public final class CurrentTimeMillisFunction extends z2.h_2 implements y2.a_2 {
   public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }
}
