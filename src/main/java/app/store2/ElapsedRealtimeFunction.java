/*
 * Zero-argument function reference to SystemClock.elapsedRealtime. Each call of a() reads the
 * clock afresh and returns the milliseconds since boot, deep sleep included, boxed as a Long.
 */
package app.store2;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends z2.h_2 implements y2.a_2 {
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
