/** Stand-in for Media3's SimpleBasePlayer (androidx.media3.common): a player that tracks its pending operations. */
package androidx.media3.common;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Set;

public abstract class SimpleBasePlayer {
   protected final Set<ListenableFuture<?>> pendingOperations = new HashSet<>();

   /** Called when a pending operation has finished: it is no longer pending. */
   public static void p(SimpleBasePlayer player, ListenableFuture<?> operation) {
      player.pendingOperations.remove(operation);
   }
}
