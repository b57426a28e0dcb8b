/*
 * Wraps System.currentTimeMillis as a shared no-argument function object, so code that takes a
 * Function0 can read the wall clock; each invoke returns the current milliseconds since the epoch,
 * boxed as a Long.
 */
package app.filmdb;

import y2.Function0;
import z2.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
