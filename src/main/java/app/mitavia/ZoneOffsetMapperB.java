/*
 * Wraps ComposeUtils.zoneOffset as a one-argument callable; the shared INSTANCE passes arity,
 * owner, name and JVM signature to CallableReference.
 */
package app.mitavia;

import app.callbacks.AnalyticsListener2;
import app.checks.CallableReference;

public final class ZoneOffsetMapperB extends CallableReference implements AnalyticsListener2 {
    public static final ZoneOffsetMapperB INSTANCE = new ZoneOffsetMapperB(1, ComposeUtils.class, "zoneOffset", "zoneOffset(J)J", 1);

    @Override // app.callbacks.AnalyticsListener2
    public final Object invoke(Object obj) {
        // Unboxes any Number to long before the call; other types fail the cast.
        return ComposeUtils.zoneOffset(((Number) obj).longValue());
    }

    public ZoneOffsetMapperB(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
