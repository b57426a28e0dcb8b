/** Stand-in for Compose's NestedScrollDispatcher under a made-up name: a scrolling child offers its flings through it to the nested-scroll node it is attached under. */
package app.throttle;

public class Throttler {
    /** The nested-scroll node above the child, set when the child is attached (null before). */
    public DropTracker parent;

    /** dispatchPostFling(consumed, available): what the nodes above take of the velocity left (Velocity.Zero, boxed, when detached). */
    public Object throttle(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        DropTracker above = parent;
        return above != null ? above.waitFor(consumed, available, continuation) : new H0.p_2(H0.p_2.b);
    }

    /** dispatchPreFling(available): what the nodes above take of the fling velocity first (Velocity.Zero, boxed, when detached). */
    public Object tick(long available, kotlin.coroutines.Continuation continuation) {
        DropTracker above = parent;
        return above != null ? above.awaitPermit(available, continuation) : new H0.p_2(H0.p_2.b);
    }
}
