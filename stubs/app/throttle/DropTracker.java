/** Stand-in for Compose's NestedScrollNode under a made-up name: a nested-scroll connection linked to the node above it; flings are offered to the connection and handed up the chain. */
package app.throttle;

public class DropTracker {
    /** The connection this node takes part with (may be null: the node only passes flings on). */
    public final h0.a_2 connection;
    /** The nested-scroll node above this one, or null at the top. */
    public DropTracker parent;

    public DropTracker(h0.a_2 connection) {
        this.connection = connection;
    }

    /** onPostFling(consumed, available): what is taken of the velocity left after the child's fling; the connection has no post-fling hook here, so the node above answers (Velocity.Zero, boxed, at the top). */
    public Object waitFor(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        DropTracker above = parent;
        return above != null ? above.waitFor(consumed, available, continuation) : new H0.p_2(H0.p_2.b);
    }

    /** onPreFling(available): the part of the fling velocity the connection takes before the child flings (Velocity.Zero, boxed, without a connection). */
    public Object awaitPermit(long available, kotlin.coroutines.Continuation continuation) {
        h0.a_2 own = connection;
        return own != null ? own.r0(available, p2.d_2.of(continuation)) : new H0.p_2(H0.p_2.b);
    }
}
