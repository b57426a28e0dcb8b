/** Stand-in for androidx.activity's FullyDrawnReporter (obfuscated): reports the activity fully drawn once no reporter holds it back. */
package c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * Unlike androidx.activity's FullyDrawnReporter, this stub has no removeOnReportDrawnListener, so
 * a listener added before the report stays until the posted report runs and clears the list.
 */
public final class o_2 implements app.activity.DrawnReporter {
    private final Executor executor;
    private final Function0<?> reportFullyDrawn;
    private final Object lock = new Object();
    private final List<Function0<?>> onReportCallbacks = new ArrayList<>();
    private int reporterCount;
    private boolean reportPosted;
    private boolean reportedFullyDrawn;

    public o_2(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    @Override
    public final boolean isFullyDrawnReported() {
        synchronized (lock) {
            return reportedFullyDrawn;
        }
    }

    @Override
    public final void addReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn) {
                reporterCount++;
            }
        }
    }

    @Override
    public final void removeReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn && reporterCount > 0) {
                reporterCount--;
                if (!reportPosted && reporterCount == 0) {
                    reportPosted = true;
                    executor.execute(() -> c(this));
                }
            }
        }
    }

    public final void addOnReportDrawnListener(Function0<?> callback) {
        boolean callNow;
        synchronized (lock) {
            callNow = reportedFullyDrawn;
            if (!callNow) {
                onReportCallbacks.add(callback);
            }
        }
        if (callNow) {
            callback.invoke();
        }
    }

    /** The posted report: reports when no reporter is left. */
    public static void c(o_2 reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount != 0 || reporter.reportedFullyDrawn) {
                return;
            }
            reporter.reportFullyDrawn.invoke();
            reporter.reportedFullyDrawn = true;
            for (Function0<?> callback : reporter.onReportCallbacks) {
                callback.invoke();
            }
            reporter.onReportCallbacks.clear();
        }
    }
}
