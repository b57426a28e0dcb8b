/*
 * probe returns ClearAction.INSTANCE at once when probeScope has completed; otherwise it runs
 * ProbeWaitLambda under a 20000 ms (20 second) timeout in the given context.
 */
package network;

import async.Coroutines;
import async.Deferred;
import coroutine.context.CoroutineDefaults;
import core.ClearAction;

public final class ServerProbe {
    public static final ServerProbe INSTANCE = new ServerProbe();
    public static final Deferred probeScope = Coroutines.createDeferred();

    public static Object probe(CoroutineDefaults coroutineDefaults) {
        if (probeScope.isCompleted()) {
            return ClearAction.INSTANCE;
        }
        return Coroutines.withTimeout(20000L, new ProbeWaitLambda(2, null), coroutineDefaults);
    }
}
