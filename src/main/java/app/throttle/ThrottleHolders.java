/*
 * Holds one shared Store, created when the class loads around EmptyValueHolder.EMPTY.
 */
package app.throttle;

import state.Store;

public abstract class ThrottleHolders {
   public static final Store defaultStore;

   static {
      EmptyValueHolder empty = EmptyValueHolder.EMPTY;
      defaultStore = new Store(empty);
   }
}
