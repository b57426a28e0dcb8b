package app.player2;

import android.os.SystemClock;

import app.async.TraceLog;
import app.playback.FactsStore;
import app.playback.TimingSample2;

/**
 * A second decoder failure less than ten minutes after the previous one
 * makes the decoder rest for 20 s.
 */
public final class DecoderGuard extends VideoProcessing {

    public volatile boolean isResting = false;

    public final TimingSample2 failureWindow = new TimingSample2();


    /**
     * Outside the rest window, the resting fact is cleared on every check.
     */
    public final synchronized boolean isResting() {
        boolean resting = SystemClock.elapsedRealtime() < failureWindow.endTime;
        if (!resting) {
            FactsStore.setChipResting(false);
        }
        return resting;
    }

    /** The chip is resting: the processor output is the active path (VideoProcessing). */
    @Override
    public final boolean isActive() {
        return isResting();
    }

    /** The resting flag as last recorded, without the clock check (Kotlin reads it as resting). */
    public final boolean getResting() {
        return isResting;
    }

    public final synchronized void recordFailure() {

        TimingSample2 failures = failureWindow;
        long now = SystemClock.elapsedRealtime();

        // The failure count starts over if the previous failure was more than 10 minutes ago.
        boolean expired = failures.attempts > 0
            && now - (long) failures.startTime > 600000L;

        if (expired) {
            failures.attempts = 0;
        }

        failures.attempts++;
        failures.startTime = now;

        // Example: failures at 0 and at 5 minutes mean resting until 5 minutes 20 s.
        boolean rest = failures.attempts >= 2;
        if (rest) {
            failures.endTime = 20000L + now;
        }

        boolean resting = now < failures.endTime;

        TraceLog.logEvent("VIDEO \u00b7 chip refused", resting ? "resting 20 s" : "once");
        FactsStore.setChipResting(resting);
        FactsStore.recordFailure("Decoder resource");
    }
}
