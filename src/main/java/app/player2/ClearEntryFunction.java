package app.player2;

import java.util.function.BiFunction;

/** Withdraws one count of a handed-on sample time (Map.computeIfPresent): the entry goes when its count reaches 0. */
public final class ClearEntryFunction implements BiFunction {
    public final int kind;

    public ClearEntryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key, Object count) {
        int left = ((Number) count).intValue() - 1;
        return left > 0 ? Integer.valueOf(left) : null;
    }
}
