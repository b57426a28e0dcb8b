/*
 * Answers whether the channel list holds an entry whose a equals the id captured at construction,
 * and returns the answer as a Boolean. f first calls p to make a fresh matcher that holds the list
 * in L$0, then runs s on that matcher.
 */
package app.player;

import java.util.Collection;
import java.util.Iterator;

public final class ChannelMatcher extends r2.i_2 implements y2.e_2 {
    public Object L$0;
    public final int $id;

    public ChannelMatcher(int id, p2.d_2 completion) {
        super(2, completion);
        this.$id = id;
    }

    @Override
    public final Object f(Object channelList, Object $completion) {
        return ((ChannelMatcher) p((y.q_2) channelList, (p2.d_2) $completion)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 $completion) {
        // A new instance leaves this one's L$0 untouched, so checks against different lists do not
        // overwrite each other.
        ChannelMatcher channelMatcher = new ChannelMatcher(this.$id, $completion);
        channelMatcher.L$0 = obj;
        return channelMatcher;
    }

    @Override
    public final Object s(Object $result) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K($result);
        Object channels = ((y.q_2) this.L$0).g;
        int id = this.$id;
        boolean found = false;
        // An empty collection skips the loop and yields false. Otherwise the scan stops at the
        // first match: with ids 3, 7, 9 and $id 7 it stops on the second element.
        if (!((Collection) channels).isEmpty()) {
            Iterator it = ((Iterable) channels).iterator();
            while (it.hasNext()) {
                if (((y.r_2) it.next()).a == id) {
                    found = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(found);
    }
}
