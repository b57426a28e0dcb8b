/** Stand-in for Media3's PlayerMessage (androidx.media3.exoplayer): a message handed to a target on a chosen looper. */
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;

public final class PlayerMessage {
   public interface Target {
      void handleMessage(int messageType, Object payload) throws ExoPlaybackException;
   }

   private final Target target;
   private Looper looper;
   private int type;
   private Object payload;
   private boolean sent;

   public PlayerMessage(Target target, Looper looper) {
      this.target = target;
      this.looper = looper;
   }

   public PlayerMessage setLooper(Looper looper) {
      this.looper = looper;
      return this;
   }

   public PlayerMessage setType(int type) {
      this.type = type;
      return this;
   }

   public PlayerMessage setPayload(Object payload) {
      this.payload = payload;
      return this;
   }

   /** Posts the message to its looper, where the target handles it. */
   public PlayerMessage send() {
      if (this.sent) {
         throw new IllegalStateException("already sent");
      }
      this.sent = true;
      new Handler(this.looper).post(() -> {
         try {
            this.target.handleMessage(this.type, this.payload);
         } catch (ExoPlaybackException e) {
            throw new IllegalStateException(e);
         }
      });
      return this;
   }
}
