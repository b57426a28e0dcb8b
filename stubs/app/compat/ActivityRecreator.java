/** Stand-in for androidx.core's ActivityRecreator under a made-up name: its performStopActivity handles (O0.d_2 holds them). */
package app.compat;

import java.lang.reflect.Method;

public final class ActivityRecreator {
    public static final Method performStopWithReason = O0.d_2.d;
    public static final Method performStop = O0.d_2.e;

    private ActivityRecreator() {
    }
}
