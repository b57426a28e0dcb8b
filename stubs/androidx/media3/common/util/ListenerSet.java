/** Stand-in for Media3's ListenerSet (androidx.media3.common.util): listeners told of an event in turn. */
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
   public interface Event<T> {
      void invoke(T listener);
   }

   public interface IterationFinishedEvent<T> {
      void invoke(T listener, FlagSet eventFlags);
   }

   private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();

   public void clear() {
      this.listeners.clear();
   }
}
