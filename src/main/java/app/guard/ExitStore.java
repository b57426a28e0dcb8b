/*
 * Constants and one helper that CrashReporter uses to pick and describe system exit records, and
 * to mark an exit as handled in the "mp.guard" preferences.
 */
package app.guard;

import android.content.Context;
import android.content.SharedPreferences;

import collect.Chooser;
import collect.SetFactory;

import core.ColorStop;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExitStore {
    // Exit reasons that get reported: native crash (5) and ANR (6).
    public static final Set fatalSignals;
    // Signal numbers mapped to their names.
    public static final Object signalNames;

    /**
     * Moves exit.seen to this exit's timestamp, so later calls pick only strictly newer exits, and
     * resets the shared try counter; commit writes synchronously.
     */
    public static void recordExit(Context context, ExitRecord exit) {
        Intrinsics.checkNotNullParameter(exit, "exit");
        SharedPreferences prefs = context.getSharedPreferences("mp.guard", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        prefs.edit().putLong("exit.seen", exit.timestamp).putInt("exit.tries", 0).commit();
    }

    static {
        signalNames = Chooser.mapOf(new ColorStop[]{new ColorStop(4, "SIGILL"), new ColorStop(5, "SIGTRAP"), new ColorStop(6, "SIGABRT"), new ColorStop(7, "SIGBUS"), new ColorStop(8, "SIGFPE"), new ColorStop(11, "SIGSEGV"), new ColorStop(31, "SIGSYS")});
        fatalSignals = SetFactory.setOf(new Integer[]{5, 6});
    }
}
