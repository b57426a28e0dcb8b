/*
 * Wraps a W.d_2 target in a one-argument function object. invoke casts its receiver to g0_2, fails
 * via checkNotNullParameter if it is null, then passes the target to W.d_2.a and returns C_2.a.
 */
package app.browse;

import D.g0_2;

import k2.C_2;

public final class ReceiverCallback extends z2.k implements y2.c_2 {
    public final int kind;
    public final W.d_2 target;

    public ReceiverCallback(W.d_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Case 0 and default run identical steps, so kind does not change the outcome.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g0_2) receiver, "$this$$receiver");
                W.d_2.a(target);
                return C_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g0_2) receiver, "$this$$receiver");
                W.d_2.a(target);
                return C_2.a;
        }
    }
}
