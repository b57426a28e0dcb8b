/*
 * Wraps SystemClock.elapsedRealtime as a shared callable: invoke reads the clock, milliseconds
 * since boot including deep sleep, and returns it boxed as a Long.
 */
package app.shell;

import android.os.SystemClock;
import functions.OnClickCallback;
import runtime.FunctionReference;

/** A function reference to [SystemClock.elapsedRealtime]. */
public final class ElapsedRealtimeFunction extends FunctionReference implements OnClickCallback {
    /**
     * Arity 0, owner class, method name and the JVM descriptor ()J, which names a no-argument
     * method returning long.
     */
    public static final ElapsedRealtimeFunction ELAPSED_REALTIME = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
