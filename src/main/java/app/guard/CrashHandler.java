/*
 * Default uncaught-exception handler that first hands the crash, the current
 * CrashReporter.sessionTag and its version name to UiUtils.reportCrash. It then passes the same
 * thread and throwable on to the handler it replaced.
 */
package app.guard;

import android.content.Context;

import app.ui3.UiUtils;

import core.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final Context context;
    public final String versionName;

    public CrashHandler(Thread.UncaughtExceptionHandler previousHandler, Context context, String versionName) {
        this.previousHandler = previousHandler;
        this.context = context;
        this.versionName = versionName;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable crash) {
        Context context = this.context;
        String version = this.versionName;
        try {
            Intrinsics.checkNotNull(crash);
            UiUtils.reportCrash(context, crash, CrashReporter.sessionTag, version);
        } catch (Throwable th) {
            // A failure while reporting is swallowed so the previous handler below still gets the
            // crash.
            ResourceUtils.createFailure(th);
        }
        // With no earlier handler the method just returns after reporting.
        Thread.UncaughtExceptionHandler previous = this.previousHandler;
        if (previous != null) {
            previous.uncaughtException(thread, crash);
        }
    }
}
