/*
 * Adapter whose d() takes a name, a number and a detail string, rejects null strings through
 * Kotlin's parameter checks, and forwards the two strings to TraceLog.logEvent as its two
 * arguments.
 */
package app.player2;

import app.async.TraceLog;

public final class LogFunction extends z2.h_2 implements y2.f_2 {
    public LogFunction(int x0, Object receiver, Class owner, String name, String signature, int i) {
        super(x0, receiver, owner, name, signature, i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        ((Number) obj2).longValue();
        String p2 = (String) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p2");
        ((TraceLog) this.g).getClass();
        TraceLog.logEvent(p0, p2);
        return k2.C_2.a;
    }
}
