/*
 * Receiver-style callback that only null-checks its g0_2 argument and then runs the wrapped
 * InterceptorChain. $this_logged selects a branch, but both branches do the same thing.
 */
package app.scheduling;

import D.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverActionLambda extends Lambda implements Function1 {
    public final int $this_logged;
    public final InterceptorChain $_invoke_$args;

    public ReceiverActionLambda(InterceptorChain interceptorChain, int i) {
        super(1);
        this.$this_logged = i;
        this.$_invoke_$args = interceptorChain;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.$this_logged) {
            case 0:
                {
                    // A null receiver throws NullPointerException here, and an argument of another
                    // type fails the cast with ClassCastException, so the chain step does not run.
                    Intrinsics.checkNotNullParameter((g0_2) o, "$this$$receiver");
                    this.$_invoke_$args.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((g0_2) o, "$this$$receiver");
                    this.$_invoke_$args.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
