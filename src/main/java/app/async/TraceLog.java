package app.async;

import M2.e0_2;

import R0.l_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

import l2.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class TraceLog {
    public static final TraceLog instance = new TraceLog();
    public static final TraceLog INSTANCE = instance;
    public static final AtomicLong counter;

    static {
        e0_2.c(v_2.f);
        new ConcurrentLinkedQueue<>();
        counter = new AtomicLong(0L);
        l_2.K(ExecutorProvider.instance);
    }

    // Only validates the arguments; nothing is recorded.
    public static void logEvent(String label, String detail) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(detail, "detail");
    }

    public static void log(String label, String detail) {
        logEvent(label, detail);
    }

    public static void emitEvent(String label, String detail) {
        logEvent(label, detail);
    }

    public static void logDetail(String label, String detail) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(detail, "detail");
    }

    /**
     * Passes an empty detail, so a label alone goes through the same checks.
     */
    public static void logLabel(String label) {
        logDetail(label, "");
    }

    /** Marks the start of a traced step; like the other entries it only checks its arguments. */
    public static void mark(String label, String detail) {
        logDetail(label, detail);
    }

    /** Closes a traced step with its summary; like the other entries it only checks its arguments. */
    public static void finish(String label, String detail) {
        logDetail(label, detail);
    }
}
