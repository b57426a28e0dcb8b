package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * Tests a registered connection's generation against a bound (GatedDataSource kind 2: true for
 * generations older than the bound, which are dropped when waiting for them timed out).
 */
public final class LongBoundPredicate implements Function1 {
    public final long bound;
    public final int kind;

    public LongBoundPredicate(long bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(((Number) value).longValue() < this.bound);
    }
}
