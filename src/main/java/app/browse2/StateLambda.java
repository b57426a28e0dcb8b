/*
 * Suspend lambda that builds a ListState for a captured playlist and Gate when invoked with an
 * ApiClient. create ignores that client and copies only the captured playlist and gate, so the
 * client never reaches the result. resume derives a live guide and a radio index from the
 * playlist's id and content together with the gate, then packs the id, content, gate, guide and
 * index into the new ListState without suspending.
 */
package app.browse2;

import app.channels.LiveGuide;
import app.gate.Gate;
import app.platform.PlatformUtilsKt;
import app.player3.RadioIndex;
import app.playlist.Playlist;
import app.playlist.PlaylistContent;
import async.ApiClient;
import coroutine.SuspendLambda;
import coroutine.context.CoroutineDefaults;
import functions.TwoArgFunction;
import intrinsics.CoroutineState;
import runtime.ResourceUtils;
import runtime.UnitValue;

public final class StateLambda extends SuspendLambda implements TwoArgFunction {
   public final Playlist $source;
   public final Gate $factory;

   public StateLambda(Playlist source, Gate factory, CoroutineDefaults completion) {
      super(2, completion);
      this.$source = source;
      this.$factory = factory;
   }

   @Override
   public final Object invoke(Object client, Object completion) {
      return ((StateLambda)this.create((ApiClient)client, (CoroutineDefaults)completion)).resume(UnitValue.INSTANCE);
   }

   @Override
   public final CoroutineDefaults create(Object value, CoroutineDefaults completion) {
      return new StateLambda(this.$source, this.$factory, completion);
   }

   @Override
   public final Object resume(Object result) {
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any guide or index is built.
      ResourceUtils.throwOnFailure(result);
      Playlist source = this.$source;
      String id = source.id;
      Gate factory = this.$factory;
      PlaylistContent content = source.content;
      LiveGuide guide = ResourceUtils.createGuide(id, content, factory);
      RadioIndex radioIndex = PlatformUtilsKt.buildRadioGroups(source.id, content, factory);
      return new ListState(id, content, factory, guide, radioIndex);
   }
}
