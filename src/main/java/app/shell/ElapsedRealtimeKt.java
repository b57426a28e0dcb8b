package app.shell;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

/** The elapsed-realtime clock as a function value: milliseconds since boot, deep sleep included. */
public final class ElapsedRealtimeKt implements Function0<Long> {
    public static final ElapsedRealtimeKt ELAPSED_REALTIME = new ElapsedRealtimeKt();

    private ElapsedRealtimeKt() {
    }

    @Override
    public Long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
