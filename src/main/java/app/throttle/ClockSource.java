/*
 * Default methods ignore their arguments: waitFor and awaitPermit both return ValueBox.wrap of
 * AccountScreens.getDefaultColor(), and tokensAvailable and nextBurst both return
 * Limits.unlimited, so an implementer overrides only the methods whose answer must differ.
 */
package app.throttle;

import app.ui4.AccountScreens;
import coroutine.context.CoroutineDefaults;
import geometry.Limits;
import units.ValueBox;

public interface ClockSource {
   default Object waitFor(long consumed, long available, CoroutineDefaults continuation) {
      int flags = ValueBox.flags;
      return ValueBox.wrap(AccountScreens.getDefaultColor());
   }

   default long tokensAvailable(long consumed, long available, int source) {
      int mode = Limits.mode;
      return Limits.unlimited;
   }

   default long nextBurst(int source, long available) {
      int mode = Limits.mode;
      return Limits.unlimited;
   }

   default Object awaitPermit(long available, CoroutineDefaults continuation) {
      int flags = ValueBox.flags;
      return ValueBox.wrap(AccountScreens.getDefaultColor());
   }
}
