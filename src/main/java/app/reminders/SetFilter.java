/*
 * Arity-one predicate over a fixed id set, returning a boxed Boolean for filtering channels or
 * channel items.
 */
package app.reminders;

import app.callbacks.AnalyticsListener2;
import app.channels.ChannelItem;
import app.playlist.Channel;
import app.support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

// Kind 0 keeps channels whose id is not in the set; the other kinds keep
// items whose id is in it.
public final class SetFilter extends LambdaBase implements AnalyticsListener2 {
    public final int kind;
    public final Set set;

    public SetFilter(int kind, Set ids) {
        super(1);
        this.kind = kind;
        this.set = ids;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // A null item fails this check and throws before the set is consulted.
                Intrinsics.checkNotNullParameter((Channel) p1, "it");
                return !set.contains(((Channel) p1).id);
            }

            case 1: {
                Intrinsics.checkNotNullParameter((ChannelItem) p1, "it");
                // Kinds 1 and 2 run the same membership test.
                return set.contains(((ChannelItem) p1).id);
            }

            default: {
                Intrinsics.checkNotNullParameter((ChannelItem) p1, "it");
                return set.contains(((ChannelItem) p1).id);
            }
        }
    }
}
