package app.scheduling;

import android.os.Handler;
import android.os.Looper;

/** Runs an action after a delay on the main looper; what it returns cancels the action. */
public final class DelayScheduler {
    public final Handler handler;

    public DelayScheduler() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** Schedules [action] in [delayMillis] ms; the returned function (a y2.a_2) cancels it. */
    public final Object f(long delayMillis, y2.a_2 action) {
        Runnable task = action::a;
        this.handler.postDelayed(task, delayMillis);
        return (y2.a_2) () -> {
            this.handler.removeCallbacks(task);
            return k2.C_2.a;
        };
    }
}
