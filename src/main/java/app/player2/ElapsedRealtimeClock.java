/*
 * Supplies the current SystemClock.elapsedRealtime() reading, boxed as a Long, through one shared
 * instance; CushionedLoadControl reads it to time quick starts against later rebuffers.
 */
package app.player2;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends z2.h_2 implements y2.a_2 {
    public static final ElapsedRealtimeClock ELAPSED_REALTIME = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
