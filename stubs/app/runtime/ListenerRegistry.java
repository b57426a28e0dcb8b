/** Stand-in for Compose's BroadcastFrameClock under a made-up name: the frame awaiters, guarded by lock. */
package app.runtime;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Object lock = new Object();
    /** The awaiters of the next frame. */
    public final ArrayList items = new ArrayList();
}
