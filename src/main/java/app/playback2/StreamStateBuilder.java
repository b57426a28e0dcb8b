/*
 * Coroutine body of arity six: o casts five values to the StreamState fields and a sixth to the
 * Continuation, stores them on a fresh instance and runs it at once. invokeSuspend has no
 * suspension point, so o returns the finished StreamState directly.
 */
package app.playback2;

import app.playback.PlaybackState;
import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Builds a {@link StreamState} from the five values it is handed. */
public final class StreamStateBuilder extends SuspendLambda implements y2.i_2 {
   public String held;
   public NowPlaying about;
   public boolean paused;
   public PlaybackState phase;
   public boolean canZap;

   public StreamStateBuilder(Continuation completion) {
      super(6, completion);
   }

   @Override
   public final Object o(Object var1, Object var2, Object var3, Object var4, Object var5, Serializable var6) {
      String held = (String) var1;
      NowPlaying about = (NowPlaying) var2;
      boolean paused = (Boolean) var3;
      PlaybackState phase = (PlaybackState) var4;
      boolean canZap = (Boolean) var5;
      Continuation completion = (Continuation) var6;
      // A fresh instance is made for every call, so two calls never share field values.
      StreamStateBuilder builder = new StreamStateBuilder(completion);
      builder.held = held;
      builder.about = about;
      builder.paused = paused;
      builder.phase = phase;
      builder.canZap = canZap;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      String held = this.held;
      NowPlaying about = this.about;
      boolean paused = this.paused;
      PlaybackState phase = this.phase;
      boolean canZap = this.canZap;
      return new StreamState(held, about, paused, phase, canZap);
   }
}
