package app.playback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Lets PlayerEngine release an engine off the main thread before the next one starts: while any
 * release runs the gate is busy, surfaces are only remembered and the callback that opens the
 * next stream waits in pending. When the last release ends (back on the main looper), pending runs
 * and then onIdle (which hands the remembered surfaces to the active engine).
 */
public final class ReleaseGate {
    public final Runnable onIdle;
    /** Logs (event, elapsed ms, engine name). */
    public final y2.f_2 log;
    /** The callback waiting for the gate; a stop or release clears it. */
    public z2.k pending;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int running;

    public ReleaseGate(Runnable onIdle, y2.f_2 log) {
        this.onIdle = onIdle;
        this.log = log;
    }

    public boolean isBusy() {
        return running > 0;
    }

    /** Runs the release on its own thread ("release-" + name); the gate stays busy until it returns. */
    public void schedule(String name, Runnable release) {
        running++;
        long start = SystemClock.uptimeMillis();
        log.d("HANDOFF · release begun", 0L, name);
        new Thread(() -> {
            try {
                release.run();
            } finally {
                main.post(() -> finished(name, start));
            }
        }, "release-" + name).start();
    }

    private void finished(String name, long start) {
        running--;
        log.d("HANDOFF · released", SystemClock.uptimeMillis() - start, name);
        if (running > 0) {
            return;
        }
        z2.k waiting = pending;
        pending = null;
        if (waiting instanceof y2.a_2) {
            ((y2.a_2) waiting).a();
        }
        onIdle.run();
    }
}
