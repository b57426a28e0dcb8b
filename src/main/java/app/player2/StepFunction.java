/*
 * BiFunction whose behaviour is picked by kind. Kind 0 ignores its Long argument and counts the
 * Integer down, returning null instead of zero: 3 gives 2, and 1 or 0 gives null. Any other kind
 * sums both arguments through PlusOperator.PLUS.
 */
package app.player2;

import java.util.function.BiFunction;

import kotlin.jvm.internal.Intrinsics;

public final class StepFunction implements BiFunction {
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                Long longKey = (Long) arg1;
                Integer remaining = (Integer) arg2;
                Intrinsics.checkNotNullParameter(longKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(remaining, "n");
                // Values of 1 or below all map to 0, which is then turned into null, so negative
                // counts never come back.
                int nextValue = remaining.intValue() > 1 ? remaining.intValue() - 1 : 0;
                return nextValue == 0 ? null : Integer.valueOf(nextValue);
            default:
                return (Integer) PlusOperator.PLUS.invoke(arg1, arg2);
        }
    }
}
