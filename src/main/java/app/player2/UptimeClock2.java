/*
 * Exposes SystemClock.uptimeMillis() through a shared instance whose a() returns the current
 * uptime as a boxed Long, in milliseconds since boot excluding deep sleep.
 */
package app.player2;

import android.os.SystemClock;

public final class UptimeClock2 extends z2.h_2 implements y2.a_2 {
    public static final UptimeClock2 uptimeClock = new UptimeClock2(0, SystemClock.class, "uptimeMillis", "uptimeMillis()J", 0);

    public UptimeClock2(int x0, Class owner, String name, String signature, int i) {
        super(x0, owner, name, signature, i);
    }

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.uptimeMillis());
    }
}
