/** Stand-in for kotlinx.coroutines' Segment (internal in the library) under a made-up name: a segment of waiters, told when the waiter at one of its cells is cancelled. */
package team;

import kotlin.coroutines.CoroutineContext;

public abstract class Team {
    /** onCancellation(index, cause = null, context): the waiter in cell index went away. */
    public abstract void refresh(int index, CoroutineContext context);
}
