/*
 * A shared one-argument function, CONSUMER, that takes a non-null PlaylistIndex, does nothing with
 * it and returns Unit.
 */
package app.playlist3;

import kotlin.Unit;
import y2.Function1;
import kotlin.jvm.internal.Intrinsics;
import z2.Lambda;

public final class ItemConsumer extends Lambda implements Function1 {
  public static final ItemConsumer CONSUMER = new ItemConsumer(1);
  public ItemConsumer(int i) {
    super(i);
  }
  @Override
  public final Object invoke(Object p) {
    // The cast throws ClassCastException for any other type, while a null argument passes the cast
    // and fails the null check instead.
    Intrinsics.checkNotNullParameter((PlaylistIndex)p, "it");
    return Unit.INSTANCE;
  }
}
