/*
 * Function0 that returns SystemClock.uptimeMillis() as a boxed Long. GatedDataSource reads it for
 * its connection-wait deadline. Uptime does not advance in deep sleep, so such waits do not count
 * time the device spent asleep.
 */
package app.player2;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UptimeClock extends FunctionReferenceImpl implements Function0 {
    public static final UptimeClock uptimeClock
            = new UptimeClock(0, SystemClock.class, "uptimeMillis", "uptimeMillis()J", 0);

    public UptimeClock(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return SystemClock.uptimeMillis();
    }
}
