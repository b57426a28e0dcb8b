/*
 * Holds one shared event flow and offers two ways to publish MitaViaState events to it: emit, a
 * suspending call that takes a continuation, and post, which takes none.
 */
package app.events;

import L2.BufferOverflow;
import M2.d0_2;
import M2.e0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Shared stream of playback events.
 */
public final class EventBus {
    public final d0_2 events;

    public EventBus() {
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        events = e0_2.b(16, 1);
    }

    public final Object emit(MitaViaState event, r2.c_2 continueWith) {
        // This follows the suspend calling convention. The continuation is passed on, the
        // suspended marker is returned if the call suspended, and Unit is returned otherwise.
        if (events.j(event, continueWith) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        return Unit.INSTANCE;
    }

    /**
     * Non-suspending post.
     */
    public final void post(MitaViaState event) {
        events.l(event);
    }
}
